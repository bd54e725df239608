package app.manager;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;

import androidx.annotation.RawRes;

import java.util.Locale;

import app.logging.AppLogger;

/**
 * Plays the walk test's sounds from res/raw. Spoken prompts and the pause alert each have their
 * own MediaPlayer, so a new prompt cuts off the previous one but not the alert; the short SpO2
 * warning tone goes through a SoundPool. Set context before playing.
 */
public final class AudioPlayer {
    private static final String TAG = "AudioPlayer";

    public Context context;
    public MediaPlayer promptPlayer;
    public MediaPlayer alertPlayer;
    public SoundPool tonePool;

    /** Language of the device locale: "zh" picks the Chinese prompts, anything else English. */
    public static String currentLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public void playWithPrompt(@RawRes int resId) {
        release(promptPlayer);
        promptPlayer = start(resId);
    }

    public void playAlert(@RawRes int resId) {
        release(alertPlayer);
        alertPlayer = start(resId);
    }

    public void playTone(@RawRes int resId) {
        if (tonePool == null) {
            tonePool = new SoundPool.Builder().setMaxStreams(1)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ALARM)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build())
                    .build();
            tonePool.setOnLoadCompleteListener((pool, sampleId, status) -> {
                if (status == 0) {
                    pool.play(sampleId, 1f, 1f, 1, 0, 1f);
                }
            });
        }
        tonePool.load(context, resId, 1);
    }

    public void releasePlayers() {
        release(promptPlayer);
        promptPlayer = null;
        release(alertPlayer);
        alertPlayer = null;
        if (tonePool != null) {
            tonePool.release();
            tonePool = null;
        }
    }

    /** A new player for the sound, started; null when the sound cannot be opened. */
    private MediaPlayer start(int resId) {
        MediaPlayer player = MediaPlayer.create(context, resId);
        if (player == null) {
            AppLogger.info(TAG, "cannot play sound " + resId);
            return null;
        }
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
        return player;
    }

    private static void release(MediaPlayer player) {
        if (player != null) {
            try {
                player.release();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }
}
