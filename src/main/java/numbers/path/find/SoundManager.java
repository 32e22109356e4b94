/*
 * Static sound player with two channels: short effects through a SoundPool and one looping
 * background track through a MediaPlayer. initialize loads the sample for each effect constant
 * into mSoundPoolMap. playSound then plays a sample at the current music-stream volume and keeps
 * the returned stream id in mStreamMap, so stopSound and stopAll can stop it. currentBKGId records
 * the loaded track, so repeated playBkgSound calls for the same resource resume it instead of
 * recreating it. cleanup releases everything and nulls mAudioManager, which playSound takes as the
 * signal to initialize again from BaseActivity.CONTEXT.
 */
package numbers.path.find;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Set;

public class SoundManager {

    // SoundPool
    private static SoundPool mSoundPool;
    private static HashMap<Integer, Integer> mSoundPoolMap;
    /**
     * Holds only the latest stream id for each effect. A new play of the same effect replaces it,
     * so earlier overlapping streams of that effect cannot be stopped through this map. The map is
     * created eagerly and is cleared, not replaced, by cleanup.
     */
    private static HashMap<Integer, Integer> mStreamMap = new HashMap<Integer, Integer>();
    private static AudioManager mAudioManager;
    //Bkg sound
    private static MediaPlayer mediaPlayer;
    private static Context mContext;
    /**
     * Raw resource id of the track loaded into mediaPlayer; it is only meaningful while
     * mediaPlayer is non-null.
     */
    private static int currentBKGId;

    public final static int BUTTON_CLICK = 1;
    public final static int WOW1 = 2;
    public final static int WOW2 = 3;
    public final static int WOW3 = 4;
    public final static int OOH = 5;
    public final static int HINT = 6;
    public final static int CHECKIT = 7;
    public final static int KEYBOARD = 8;


    private SoundManager() {
    }

    public static void initialize(Context theContext) {
        mContext = theContext;
        // At most 4 effects play at once, all on the music stream.
        mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        mSoundPoolMap = new HashMap<Integer, Integer>();
        mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        loadSounds();
    }

    public static void stopAll() {
        // Needs initialize first, since mSoundPoolMap is null before it. The track is paused
        // rather than released, so startBG can resume it.
        Set<Integer> ids = mSoundPoolMap.keySet();

        for (Integer id : ids) {
            stopSound(id);
        }
        if (mediaPlayer != null)
            mediaPlayer.pause();
    }

    public static void startBG() {
        try {
            // Any exception is swallowed, including the NullPointerException when no player exists
            // after stopBG or cleanup, so in that case the call does nothing.
            mediaPlayer.start();
        } catch (Exception ex) {

        }
    }

    /**
     * A stopped player cannot start again, so it is released and the next playBkgSound creates a
     * new one.
     */
    public static void stopBG() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (Exception ex) {

        }
    }

    public static void pauseBG() {
        try {
            if (mediaPlayer != null && mediaPlayer.isPlaying())
                mediaPlayer.pause();
        } catch (Exception ex) {

        }
    }

    private static void loadSounds() {
        // SoundPool.load returns a sample id at once and finishes loading in the background; each
        // sample gets priority 1.
        mSoundPoolMap.put(BUTTON_CLICK, mSoundPool.load(mContext, R.raw.beep7, 1));
        mSoundPoolMap.put(WOW1, mSoundPool.load(mContext, R.raw.wow1, 1));
        mSoundPoolMap.put(WOW2, mSoundPool.load(mContext, R.raw.wow2, 1));
        mSoundPoolMap.put(WOW3, mSoundPool.load(mContext, R.raw.yeah, 1));
        mSoundPoolMap.put(OOH, mSoundPool.load(mContext, R.raw.ooh, 1));
        mSoundPoolMap.put(HINT, mSoundPool.load(mContext, R.raw.water1, 1));
        mSoundPoolMap.put(CHECKIT, mSoundPool.load(mContext, R.raw.checkit_pressed, 1));
        mSoundPoolMap.put(KEYBOARD, mSoundPool.load(mContext, R.raw.touch, 1));

    }

    public static void playSound(int index) {
        // A null manager means initialize never ran or cleanup has run, so the pool is rebuilt
        // from BaseActivity.CONTEXT before playing.
        if (mAudioManager == null) {
            System.out.println("BIG JOPPA");
            initialize(BaseActivity.CONTEXT);
        }
        if (Settings.isSoundEnabled()) {
            float streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            // Volume is the music stream's current level as a fraction of its maximum: 6 of 15
            // gives 0.4 for both channels.
            streamVolume = streamVolume / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // Plays once (loop 0) at normal rate 1f with priority 1. An index with no loaded
            // sample makes get return null, and unboxing that null throws.
            mStreamMap.put(index, mSoundPool.play(mSoundPoolMap.get(index), streamVolume, streamVolume, 1, 0, 1f));
        }
    }

    public static void stopSound(int index) {
        // Stops the stream that playSound last started for this sound, if any.
        Integer streamId = mStreamMap.get(index);
        if (streamId != null)
            mSoundPool.stop(streamId);
    }

    /**
     * Stops and releases the background player and the effect pool; the next playSound
     * initializes again and the next playBkgSound creates a new player.
     */
    public static void cleanup() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // mAudioManager is dereferenced below and then set to null, so an initialize must run
        // between two cleanup calls.
        mSoundPool.release();
        mSoundPoolMap.clear();
        mStreamMap.clear();
        mAudioManager.unloadSoundEffects();
        mAudioManager = null;
    }

    public static void playBkgSound(int id) {
        try {
            if (Settings.isBKGSoundEnabled()) {
                // For the same track with a live player, playback resumes only if it is not
                // already playing, so a running track is not interrupted.
                if (mediaPlayer != null && currentBKGId == id) {
                    if (!mediaPlayer.isPlaying())
                        mediaPlayer.start();
                } else {
                    // The player of the previous sound stops and is let go.
                    if (mediaPlayer != null)
                        mediaPlayer.release();
                    mContext = BaseActivity.CONTEXT;
                    // MediaPlayer.create returns null on failure; setLooping then throws, the
                    // catch swallows the exception, and currentBKGId is left unchanged.
                    mediaPlayer = MediaPlayer.create(mContext, id);
                    mediaPlayer.setLooping(true);
                    mediaPlayer.start();
                    currentBKGId = id;
                }

            }
        } catch (Exception e) {

        }

    }

}
