package unnamed;

/** androidx.activity.ComponentActivity. */
public class mb extends androidx.activity.ComponentActivity {
}
