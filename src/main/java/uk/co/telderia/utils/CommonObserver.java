package uk.co.telderia.utils;

import android.content.Context;

import java.util.Observable;

public class CommonObserver extends Observable {

    private static final String TAG = "DEBUG";

    private String name = "First time i have this Text";
    private  double  j = 0.0;
    private  double  totalAmount = 0.0;
    private int  i = 0;
    Context ctx;

    /**
     * Zero, negative and NaN values read as 0 and reset j without notifying observers.
     */
    public double getValue(){
        if(j>0) {
            return j;
        }

        else {
            j= 0;
            return j;
        }
    }

    public void deductValue(double value){
        j  = value;

        // Observable skips notification unless setChanged is called first.
        setChanged();
        notifyObservers();
    }

    public void setValue(double value){
        j  = value;
        setChanged();
        notifyObservers();
    }
}
