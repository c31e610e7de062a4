/*
 * Checks AppConstant's fixed values without depending on their text. The twenty-four feature ids
 * must be unique digit strings, FILE_EXTN must reject changes and hold three entries, and
 * PHOTO_ALBUM must resolve to a Camera folder directly under DCIM.
 */
package uk.co.telderia.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class AppConstantTest {

    @Test
    public void featureIdsAreDistinctNumbersAndFileExtensionsAreFixed() {
        List<String> ids = Arrays.asList(
                AppConstant.PUBLISHEDNATIVEIPHONEANDROIDAPP, AppConstant.TABLERESERVATION,
                AppConstant.TAKEAWAYORDERPROCESSING, AppConstant.FULLORDERHISTORY,
                AppConstant.CMSFOREASYMENUUPDATES, AppConstant.RESPONSIVEDELIVERYTIME,
                AppConstant.FIRSTTIMEUSERALERTORDERFREQUENCY, AppConstant.TECHSUPPORT,
                AppConstant.TIPBILLCALCULATOR, AppConstant.SMSMARKETING,
                AppConstant.SOCIALMEDIAMARKETINGINTEGRATION, AppConstant.OFFPEAKOFFERSMARKETING,
                AppConstant.PUSHNOTIFICATION, AppConstant.EMAILINGMARKETING,
                AppConstant.DIGITALLOYALTYCARD, AppConstant.REALTIMEORDERPROCESSING,
                AppConstant.ADAVANCEDREPORTINGANALYTICS, AppConstant.ONLINEDASHBOARD,
                AppConstant.FAVOURITEITEMS, AppConstant.PHOTOGALLERY,
                AppConstant.CUSTOMERREVIEWFEEDBACK, AppConstant.DISHNOTES,
                AppConstant.CUSTOMERGPSNAVIGATION, AppConstant.ONETOUCHDIALLING);
        // A HashSet drops duplicates, so equal sizes mean no two ids share a value; with 24 ids,
        // one repeat would leave a set of 23.
        assertEquals(ids.size(), new HashSet<>(ids).size());
        for (String id : ids) {
            // The id doubles as the failure message, so a non-numeric value names itself; matches
            // must cover the whole string, so one letter or space fails it.
            assertTrue(id, id.matches("\\d+"));
        }

        // Adding must throw, so no caller can grow the shared collection.
        assertThrows(UnsupportedOperationException.class, () -> AppConstant.FILE_EXTN.add("gif"));
        assertEquals(3, AppConstant.FILE_EXTN.size());
    }

    @Test
    public void photoAlbumNamesCameraFolderInsideDcim() {
        // Joining onto an arbitrary parent limits the check to the constant's last two path
        // elements.
        File album = new File(new File("sdcard"), AppConstant.PHOTO_ALBUM);
        assertEquals("Camera", album.getName());
        assertEquals("DCIM", album.getParentFile().getName());
    }
}
