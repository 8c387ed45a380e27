/*
 * Declares an activity with no overrides, so all of its behaviour comes from Activity.
 */
package ru.fenvomex.tochkasushi;

import android.app.Activity;

public class MainActivity extends Activity {
}
