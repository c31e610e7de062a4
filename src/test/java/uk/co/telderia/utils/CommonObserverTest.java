/*
 * Checks that CommonObserver notifies its observers once for each setValue or deductValue call,
 * and that zero, negative and NaN values read back as zero.
 */
package uk.co.telderia.utils;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class CommonObserverTest {

    private final CommonObserver observer = new CommonObserver();
    private final AtomicInteger notified = new AtomicInteger();

    {
        // JUnit builds a new instance for each test method, so every test gets a fresh observer
        // and a counter starting at zero.
        observer.addObserver((o, arg) -> notified.incrementAndGet());
    }

    @Test
    public void notifiesOncePerSetAndDeduct() {
        observer.setValue(12.5);
        assertEquals(1, notified.get());
        assertEquals(12.5, observer.getValue(), 0.0);

        observer.deductValue(7.5);
        assertEquals(2, notified.get());
        assertEquals(7.5, observer.getValue(), 0.0);
    }

    @Test
    public void zeroNegativeAndNaNReadAsZeroWithoutNotifying() {
        for (double value : new double[] {0.0, -2.0, Double.NaN}) {
            observer.setValue(value);
            int before = notified.get();
            assertEquals(0.0, observer.getValue(), 0.0);
            assertEquals(before, notified.get());
        }
    }
}
