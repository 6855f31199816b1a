/*
 * Lets an App Inventor app read and change the token and database URL of a FirebaseDB component
 * while it runs. A FirebaseDB component must first be passed in through Input. After that, each
 * setter and getter forwards its call to the stored component. Until Input has been called, every
 * accessor fires ErrorOccurred instead, and the getters return an empty string.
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

/**
* This extension allows you to get and set the FirebaseToken and FirebaseURL to the Firebase component.
*/

@DesignerComponent(version = FirebaseAddOnV1.VERSION,
    description = "Tool developed by Jane Doe & John Roe to set and get the FirebaseToken and the FirebaseURL.",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "http://icons.example/icon/Firebase.png")
@SimpleObject(external = true)
public class FirebaseAddOnV1 extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "FirebaseAddOnV1 Extension";
    /**
     * Referenced by the DesignerComponent annotation, so it must stay a compile-time constant.
     */
    public static final int VERSION = 1;

    /**
     * Shared by all four accessors and null until Input runs; the null check is what routes them
     * to the error path. A later call to Input simply replaces it.
     */
    private FirebaseDB input; //Firebase component
    private ComponentContainer container;
    private Context context;

    //Sets the container and context
    public FirebaseAddOnV1(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "FirebaseAddOnV1 created");
    }

    //Sets the input
    @SimpleFunction(description = "Sets the input for the FirebaseAddOn extension.")
    public void Input(final FirebaseDB firebase) {
        this.input = firebase;
    }

    //Sets the FirebaseToken
    @SimpleFunction(description = "Sets the FirebaseToken")
    public void SetFirebaseToken(final String token) {
        if (input == null) {
            // Failure is reported through the event rather than an exception, so the call returns
            // normally and the token is left unchanged.
            ErrorOccurred("Error: No firebase component in input");
        } else
            input.FirebaseToken(token);
    }

    //Gets the FirebaseToken
    @SimpleFunction(description = "Gets the FirebaseToken")
    public String GetFirebaseToken() {
        // Starts as the empty string so that, after ErrorOccurred fires, callers still receive a
        // non-null value.
        String result = "";
        if (input == null)
            ErrorOccurred("Error: No firebase component in input");
        else
            result = input.FirebaseToken();
        return result;
    }

    //Sets the FirebaseURL
    @SimpleFunction(description = "Sets the FirebaseURL")
    public void SetFirebaseURL(final String URL) {
        if (input == null) {
            // As with the token, nothing is thrown and the URL stays untouched when no component
            // is set.
            ErrorOccurred("Error: No firebase component in input");
        } else
            input.FirebaseURL(URL);
    }

    //Gets the FirebaseURL
    @SimpleFunction(description = "Gets the FirebaseURL")
    public String GetFirebaseURL() {
        String result = "";
        if (input == null)
            ErrorOccurred("Error: No firebase component in input");
        else
            result = input.FirebaseURL();
        return result;
    }

    //ErrorOccurred event
    @SimpleEvent
    public void ErrorOccurred(String message) {
        // The accessors call this directly, so the app's ErrorOccurred handler runs with the
        // message before the accessor returns.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }
}
