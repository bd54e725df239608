package countdown;

/** CountDownView calls it with the seconds left whenever they change. */
public interface OnLeftTimeChangeListener {
    void onChange(int left);
}
