/*
 * Holds one amount as an observable value: setValue and deductValue each replace it and notify
 * registered observers with a null argument. Observers therefore read the amount back through
 * getValue, which reports non-positive values as 0.
 */
package uk.co.telderia.utils;

import android.content.Context;

import java.util.Observable;

public class CommonObserver extends Observable {

    private static final String TAG = "DEBUG";

    private String name = "First time i have this Text";
    private  double  amount = 0.0;
    private  double  totalAmount = 0.0;
    private int  i = 0;
    Context ctx;

    /**
     * Zero, negative and NaN values read as 0 and reset the amount without notifying observers.
     */
    public double getValue(){
        if(amount>0) {
            return amount;
        }

        else {
            amount= 0;
            return amount;
        }
    }

    public void deductValue(double value){
        amount  = value;

        // Observable sends nothing unless the changed flag is set first; notifying clears it
        // again.
        setChanged();
        notifyObservers();
    }

    public void setValue(double value){
        amount  = value;
        setChanged();
        notifyObservers();
    }
}
