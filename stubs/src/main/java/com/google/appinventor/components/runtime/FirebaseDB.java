/*
 * Stand-in for App Inventor's FirebaseDB. Firebase, a cloud service, can't be reached here, so this
 * keeps only the token and database URL that the extension reads and changes.
 */
package com.google.appinventor.components.runtime;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private String firebaseToken = "";
  private String firebaseURL = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
  }

  public String FirebaseToken() {
    return firebaseToken;
  }

  public void FirebaseToken(String token) {
    firebaseToken = token;
  }

  public String FirebaseURL() {
    return firebaseURL;
  }

  public void FirebaseURL(String url) {
    firebaseURL = url;
  }
}
