/*
 * Gives each binding test an Activity and its LayoutInflater, rebuilt before every test, plus
 * assertChild, the one check all the field tests use.
 */
package com.quaridex.calculator.databinding;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates through an Activity that Robolectric builds, so the manifest's theme applies. */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTestBase {
    protected Activity activity;
    protected LayoutInflater inflater;

    @Before
    public void createActivity() {
        // create() runs before get(), so the Activity has been through onCreate when its inflater
        // is taken; nothing carries over from one test to the next.
        activity = Robolectric.buildActivity(Activity.class).create().get();
        inflater = activity.getLayoutInflater();
    }

    /** The bound view is the one that carries the id, directly under the root. */
    protected static void assertChild(ViewGroup root, View view, int id) {
        assertSame(view, root.findViewById(id));
        assertSame(root, view.getParent());
    }
}
