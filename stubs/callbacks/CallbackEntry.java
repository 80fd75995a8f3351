// Stand-in for androidx.core's MenuProvider under an invented name.
package callbacks;

public interface CallbackEntry {
}
