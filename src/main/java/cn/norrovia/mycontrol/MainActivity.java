package cn.norrovia.mycontrol;

import androidx.activity.ComponentActivity;

/** The app's single activity: it hosts the Compose root. */
public class MainActivity extends ComponentActivity {
}
