/*
 * Lets App Inventor blocks read and change the token and URL of a FirebaseDB component that is
 * handed in at runtime. Input must be called first to store that component. Each getter and setter
 * then forwards to it. While none is stored, they raise the ErrorOccurred event instead, and the
 * getters return an empty string.
 */
package com.dallaro.FirebaseAddOnV1;

import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;

@DesignerComponent(version = FirebaseAddOnV1.VERSION,
                   description = "Tool developed by Alex Example & Sam Sample to set and get the FirebaseToken and the FirebaseURL.",
                   category = ComponentCategory.EXTENSION,
                   nonVisible = true,
                   iconName = "http://www.icons.example/icon/Firebase.png")
@SimpleObject(external = true)
public class FirebaseAddOnV1 extends AndroidNonvisibleComponent implements Component {

    private Context context;
    private ComponentContainer container;
    /**
     * Stays null until Input is called, and each of the four forwarding methods checks it before
     * use.
     */
    private FirebaseDB input;
    private final static String LOG_TAG = "FirebaseAddOnV1 Extension";
    public static final int VERSION = 1;

    public FirebaseAddOnV1(ComponentContainer container) {
        // The superclass is built from the container's form, so this component belongs to that
        // screen.
        super(container.$form());
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "FirebaseAddOnV1 created");
    }

    @SimpleFunction(description = "Sets the input for the FirebaseAddOn extension.")
    public void Input(FirebaseDB firebase) {
        // Replaces any component stored earlier. Passing null puts the extension back into the
        // error state for later calls.
        input = firebase;
    }

    @SimpleFunction(description = "Sets the FirebaseToken")
    public void SetFirebaseToken(String token){
        //Is there an input?
        if(input == null)
        {
            // Nothing is thrown here. The failure is reported only through the event, and the
            // token is left unchanged.
            ErrorOccurred("Error: No firebase component in input");
        }
        else{
            input.FirebaseToken(token);
        }
    }

    @SimpleFunction(description = "Gets the FirebaseToken")
    public String GetFirebaseToken(){
        //Is there an input?
        if(input == null)
        {
            ErrorOccurred("Error: No firebase component in input");
            // An empty string is also what a blank token would return, so callers should handle
            // ErrorOccurred to tell the two cases apart.
            return "";
        }
        else{
            return input.FirebaseToken();
        }
    }

    @SimpleFunction(description = "Sets the FirebaseURL")
    public void SetFirebaseURL(String URL) {
        //Is there an input?
        if(input == null) {
            ErrorOccurred("Error: No firebase component in input");
        }
        else {
            input.FirebaseURL(URL);
        }
    }

    @SimpleFunction(description = "Gets the FirebaseURL")
    public String GetFirebaseURL(){
        //Is there an input?
        if(input == null)
        {
            ErrorOccurred("Error: No firebase component in input");
            return "";
        }
        else{
            return input.FirebaseURL();
        }
    }

    @SimpleEvent
    public void ErrorOccurred(String message) {
        // Hands the message to any ErrorOccurred handler defined in the blocks.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }
}
