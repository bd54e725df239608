package countdown;

/** CountDownView calls it when the countdown reaches 0. */
public interface OnCountDownFinishListener {
    void onFinish();
}
