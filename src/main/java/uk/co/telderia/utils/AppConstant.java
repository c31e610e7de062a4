/*
 * Gathers app-wide values in static fields. Final constants hold restaurant details, feature ids,
 * HTTP method names, company coordinates, and photo album, grid and file-extension values.
 * Non-final fields sit beside them for order, delivery, tracking, booking, loyalty and menu state.
 * Those non-final fields form global state that any code can read or overwrite, and it lasts for
 * the life of the process. None of them is volatile or guarded by a lock, so a write made on one
 * thread is not guaranteed to be seen on another.
 */
package uk.co.telderia.utils;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    //Application Data
    public static final String PACKAGE_NAME = "uk.co.telderia";
    public static final String WEBSITE  = "http://www.restaurant.example";
    public static final String RESTURENT_NAME  = "Spice House";

    public static final String PHONE  = "01632 960000";
    public static final String EMAIL  = "owner@mail.example";
    public static final String DELIVERY_MSG  = "Free delivery within 3 miles over \u00a312";



    //App Features ID
    public static final String PUBLISHEDNATIVEIPHONEANDROIDAPP = "1";
    /**
     * Each feature id is a distinct decimal number held as a String, so a text comparison only
     * matches the same unpadded form, such as "2" and not "02".
     */
    public static final String TABLERESERVATION = "2";
    public static  final String TAKEAWAYORDERPROCESSING = "3";
    public static final String FULLORDERHISTORY ="7";
    public static final String CMSFOREASYMENUUPDATES ="9";
    public static final String RESPONSIVEDELIVERYTIME ="10";
    public static final String FIRSTTIMEUSERALERTORDERFREQUENCY ="11";
    public static final String TECHSUPPORT ="12";
    public static final String TIPBILLCALCULATOR ="16";
    public static final String SMSMARKETING ="17";
    public static  final String SOCIALMEDIAMARKETINGINTEGRATION ="18";
    public static  final String OFFPEAKOFFERSMARKETING ="19";
    public static  final String PUSHNOTIFICATION ="20";
    public static  final String EMAILINGMARKETING ="21";
    public static  final String DIGITALLOYALTYCARD     ="22";
    public static  final String REALTIMEORDERPROCESSING     ="23";
    public static  final String ADAVANCEDREPORTINGANALYTICS     ="24";
    public static  final String ONLINEDASHBOARD     ="25";
    public static  final String FAVOURITEITEMS   ="5"; // favourite Number
    public static   final String PHOTOGALLERY     ="4"; //photo Number
    public static   final String CUSTOMERREVIEWFEEDBACK     ="13";
    public static   final String DISHNOTES     ="6";
    public static   final String CUSTOMERGPSNAVIGATION    ="14";
    public static  final String ONETOUCHDIALLING ="15";



    //------ STATIC PARAMTERS FOR PAGINATION ----//
    public static  String ASSIGNEDFEATURES  = "1,2,3,4,5,6,7,8,9,10,11,12,13,15,16,17,18,19,20,21,22,23,24,25,26,";
    /**
     * Page sizes and the page index are Strings, so numeric use needs Integer.parseInt; the index
     * starts at 1.
     */
    public static String LIST_PAGE_SIZE = "300";
    public static String LIST_PAGE_SIZE_PRODUCT = "100";
    public static String LIST_PAGE_INDEX = "1";

    //----- STATIC VALUES FOR ORDER SERVICES -----//
    public static String DELIVERY_METHOD = "2";
    /**
     * Order values start as "0" or the empty string and, being non-final, keep whatever was last
     * assigned until they are set again.
     */
    public static String PAYMENT_METHOD = "1";
    public static String PAYMENT_ID_BY_CARD = "0";
    public static String CUSTOMER_ORDER_ID = "0";
    public static String DELIVERY_TIME = "";
    public static  String TABLE_BOOKING_NAUMBER = "0";
    public static String ASAP_TIME = "";
    public static String ASAP_TIME_TO_SHOW = "";
    public static String DELIVERY_TIME_TO_SHOW = "";

    //------- STATIC FIELDS FOR NOTIFICATION -------//
    public static final int CALL_TIME_OUT_LONG  = 100000;
    public static final String GET = "GET";
    public static final String POST = "POST";
    /**
     * Notification fields start empty, so a reader gets an empty string, not null, until some code
     * assigns them.
     */
    public static String SERVICE_TYPE_ID_CONFIRMATION = "";
    public static String APPFEATUREID ="";
    public static String SET_UPDATE_USER_INFO = "setupdateserinfo";
    public static String APP_GCM_OREDER_ID = "";
    public static String APP_NOTIFICATION_TITLE = "";
    public static String APP_GCM_DELAIED_MSG = "";
    public static String APP_GCM_RESTAURANT_ID = "";


    //------ Static Fields for Restaurent List -----//
    public static Double TotalfromReorder = 0.0;
    /**
     * Company coordinates are fixed Doubles, while the user coordinates below are Strings and need
     * Double.parseDouble before being combined with them.
     */
    public static final Double COMPANY_LAT = 51.646376;
    public static final Double COMPANY_LANG = -0.383426;
    public static String USER_POST_CODE_LAT = "51.7569266";
    public static String USER_POST_CODE_LANG = "-0.4726276";
    public static String PAYMENTID = "0";
    public static String RESTAURANTID = "60";
    /**
     * These flags hold "0" as text rather than as booleans, so checks against them compare
     * strings.
     */
    public static String FOODEL_RECOMMEANDED = "0";
    public static String FREE_DELIVERY = "0";
    public static String HALLAL = "0";
    public static String OFFERS_AVAILABLE = "0";
    public static String SERVICE_TYPE = "1";
    public static String CUSIN_TYPE_ID = "";
    public static String restaurentName = "";
    public static String cuisinetype = "";
    public static String TotalFeedBack = "";
    public static String isHalal = "";
    public static String homeDelivery = "";
    public static String isOffersAvailable = "";
    public static String isFoodelrecommended = "";
    public static String MilesDistance = "";
    public static String RestaurentLogo = "";
    public static String Reviews = "";
    public static String USER_DELIVERY_ADDRESS = "";
    public static String USER_DELIVERY_ADDRESS_SHOW= "";
    public static String APP_DEVICE_ID_LOGIN_FORM = "1";
    /**
     * Having no initializer, this static int starts at 0 until assigned.
     */
    public static  int RESTAURANTPOSITIONID ;
    public static String ResturantLogo = "";
    public static String ResturantAddress = "";

    public static final String MSG_KEY = "test";
    public static final String PleaseCheckInternetConnection = "Please check internet connection.";
    public static final String PLAY_STORE_URL= "https://play.google.com/store/apps/details?id=com.co.bangkokeatery&hl=en";

    // TableBoooking Fields
    public static String TABLEBOOKINGDAY   ="";
    public static  String TABLEBOOKINGTIME ="";

    public static  String DOOR_CODE   ="";
    public static  String STREET_NO   ="";
    public static  String TOWN_NO   ="";
    public static  String USER_POST_CODE   ="";

    //------ Static Fields for Track Order -----//
    public static  String TRAC_DURATION   ="";
    /**
     * Tracking coordinates and the status id start at 0.0; since they are Double objects, ==
     * between two of them compares references, not values.
     */
    public static  Double TRAC_RestaurantLat   =0.0;
    public static  Double TRAC_RestaurantLong  =0.0;
    public static  Double TRAC_orderStatusID   =0.0;


    public static  String TRACK_ORDER_STATUS   ="";
    public static  String TRAC_DISTANCE   ="";


    // GCM Notification tags
    public static final String GOOGLE_PROJ_ID = "YOUR_GOOGLE_PROJECT_ID";
    public static final String MY_AUTHENTICATION_KEY = "YOUR_AUTHENTICATION_KEY";
    public static final String NOTIFICATIONMSG = "YOUR order Notification";


    /**
     * Camera album folder under external storage; Android separates path parts with a slash.
     */
    public static final String PHOTO_ALBUM = "DCIM/Camera";
    public static final int GRID_PADDING = 8; // in dp
    public static final int NUM_OF_COLUMNS = 3;

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException, and final does not stop set from replacing an entry; entries
     * are lowercase with no leading dot.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");


    public static  boolean isGooglePlusSign = false;

    public static  String APP_LOGIN_FORM_ID =  "1";
    public static  String APP_LOYALTY_LEBEL =  "2";


    /**
     * Loyalty, promo and subscription flags start as "0", except IS_PROMOCODE, which starts empty.
     */
    public static String IS_LOAYALITY ="0";
    public static  String IS_PROMOCODE = "";
    public static  String IS_PROMOCODE_USED ="0";
    public static  String IS_SUBSCRIBE     ="0";

    public static String hasnotification ="";
    public static Double TRAC_OrderLat = 0.0;
    public static Double TRAC_OrderLong = 0.0;
    public static Double TR_OrderLat = 0.0;
    public static Double TR_OrderLong = 0.0;

    public static  String Modifiertitle = "";

    /**
     * Price and previousamountoftotalmodifier start at zero and, being shared statics, keep any
     * earlier value until some code resets them.
     */
    public static Double Price =0.0;
    public static  int Exitingodifierid=0;

    public static Double previousamountoftotalmodifier =0.0;


    public static String Categoryname = "";
    public static String Categorydescription = "";
    public static final int VOLLEY_RETRY_COUNT = 1;



}
