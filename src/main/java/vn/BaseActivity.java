package vn;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: an AppCompatActivity, so screens have the support fragment manager
 * and the AppCompat theme that TabLayout needs.
 */
public class BaseActivity extends AppCompatActivity {
}
