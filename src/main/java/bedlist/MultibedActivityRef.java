package bedlist;

/**
 * Marks the bed list screen as the listener of the bed cards; holders cast it back to
 * Multibed6MWTActivity.
 */
public interface MultibedActivityRef {
}
