package com.calsanix.proxrooter.DAILYCASH2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/** What the tests share: TinyDB seeded as the sign-in screen would, and reading what a screen shows. */
final class Screens {
  private Screens() {
  }

  /** Stores tag/value pairs in TinyDB1, JSON-encoded as TinyDB keeps them. */
  static void seedTinyDB(String... tagsAndValues) {
    android.content.SharedPreferences.Editor editor =
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit();
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      editor.putString(tagsAndValues[i], JSONObject.quote(tagsAndValues[i + 1]));
    }
    editor.commit();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** The texts of a view group's children, in order. */
  static List<String> texts(View group) {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
      View child = ((ViewGroup) group).getChildAt(i);
      if (child instanceof TextView) {
        texts.add(((TextView) child).getText().toString());
      }
    }
    return texts;
  }

  /** Runs the main thread's queue until done holds, as replies from the background arrive. */
  static void await(BooleanSupplier done) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10_000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (done.getAsBoolean()) {
        return;
      }
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      Thread.sleep(10);
    }
  }
}
