/*
 * Static store for the game's saved state, kept in one private SharedPreferences file: sound and
 * animation switches, hint balance, progress scores, per-stage and per-level results, unlock
 * flags, online win and loss counts, the host list and rating, sharing and install flags.
 * initialize must run first, because every read and write goes through mSettings and throws a
 * NullPointerException while it is null. Most setters open an editor, put one or a few keys and
 * call commit, which writes synchronously. Two sound switches are also cached in static fields,
 * and four refresh flags live only in memory.
 */
package numbers.path.find;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Random;

public class Settings {

    /**
     * These strings are the stored preference keys, so renaming one leaves values saved under the
     * old key unreachable.
     */
    private static final String HINTS_COUNT = "HINTS_COUNT";
    private static final String PROGRESS_SCORES = "PROGRESS_SCORES";
    private static final String MUSIC_URI = "MUSIC_URI";

    /**
     * Used as the hint balance whenever the HINTS key has never been written, so a new player
     * starts with 10.
     */
    private static final int START_HINTS = 10;
    public static final int STAGES_COUNT = 5;
    public static final int STARS_TO_UNLOCK = 40;
    public static final int COMMING_SOON_LEVELS = 1;
    public static final int ONLINE_WINS_TO_UNLOCK = 5;

    // keys for saving state
    private static final String PREFS_NAME = "logo_quiz_settings";
    private static final String FIRST = "first";
    private static final String SECOND = "second";
    private static final String THIRD = "third";
    private static final String SUCCESS_COUNT = "success_count";
    private static final String TRIES = "tries";
    private static final String INDEX_MESSAGE = "index_message";
    private static final String HINTS = "hints";
    private static final String HINT_SHOW_PREFIX = "HINT_SHOW_PREFIX";
    private static final String GIVEN_ANSWERS = "given_answers";

    /**
     * Assigned only by initialize and null before it.
     */
    private static SharedPreferences mSettings;

    /**
     * In-memory copies of the stored sound, music and animation switches, filled by initialize;
     * they start as true, so reads before initialize report enabled.
     */
    private static boolean isSoundenabled = true;
    private static boolean BKGSoundEnabled = true;
    private static boolean isBKGAnim = true;

    /**
     * These flags are plain static fields that are never written to preferences, so each new
     * process starts with all four false.
     */
    private static boolean refreshLevelActivity = false;
    private static boolean refreshStageActivity = false;
    private static boolean refreshOnlineStages = false;
    private static boolean refreshTimeSelect = false;

    /**
     * Private and empty, so the class is used only through its static members.
     */
    private Settings(Context context) {
    }

    public static void initialize(Context context) {
        // Opens the file in private mode and then fills the cached switches; the keys "sound",
        // "bkg_sound" and "bkg_anim" read as true when absent.
        mSettings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        isSoundenabled = Settings.getBoolean("sound", true);
        BKGSoundEnabled = Settings.getBoolean("bkg_sound", true);
        isBKGAnim = Settings.getBoolean("bkg_anim", true);
    }

    /**
     * A registered listener is called for changes to any key in this file until it is passed to
     * unregisterPropertyChangedListener.
     */
    public static void registerPropertyChangedListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        mSettings.registerOnSharedPreferenceChangeListener(listener);

    }

    public static void unregisterPropertyChangedListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        mSettings.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /**
     * Returns the cached copy rather than a fresh read, so a value written to "sound" without
     * setSoundEnabled is not seen here until initialize runs again.
     */
    public static Boolean isSoundEnabled() {
        return isSoundenabled;
    }

    public static Boolean isBKGSoundEnabled() {
        return BKGSoundEnabled;
    }

    public static void setSoundEnabled(boolean value) {
        // Writes the preference first and then updates the cache, which keeps the two in step.
        setValue("sound", value);
        isSoundenabled = value;
    }

    public static void setBKGSoundEnabled(boolean value) {
        setValue("bkg_sound", value);
        BKGSoundEnabled = value;
    }

    /**
     * Dispatches on the exact runtime class of value: String, Long and Boolean are written, while
     * any other type, such as Integer, is skipped and the commit still runs with nothing in it. A
     * null value throws a NullPointerException at getClass.
     */
    public static void setValue(String key, Object value) {
        SharedPreferences.Editor editor = mSettings.edit();
        if (value.getClass().equals(String.class)) {
            editor.putString(key, (String) value);
        } else if (value.getClass().equals(Long.class)) {
            editor.putLong(key, ((Long) value).longValue());
        } else if (value.getClass().equals(Boolean.class)) {
            editor.putBoolean(key, ((Boolean) value).booleanValue());
        }
        editor.commit();
    }

    /**
     * Mirrors setValue: the class of defaultValue selects which typed getter reads the key, and
     * any other type returns null. For example getValue("bkg_anim", true) autoboxes to Boolean and
     * returns the stored boolean, or true if none is stored.
     */
    public static Object getValue(String key, Object defaultValue) {
        if (defaultValue.getClass().equals(String.class)) {
            return getString(key, (String) defaultValue);
        } else if (defaultValue.getClass().equals(Long.class)) {
            return getLong(key, ((Long) defaultValue).longValue());
        } else if (defaultValue.getClass().equals(Boolean.class)) {
            return getBoolean(key, ((Boolean) defaultValue).booleanValue());
        }
        return null;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return mSettings.getBoolean(key, defaultValue);
    }

    public static long getLong(String key, long value) {
        return mSettings.getLong(key, value);
    }

    public static String getString(String key, String value) {
        return mSettings.getString(key, value);
    }

    /**
     * The best score is the smallest stored value: for stored scores 12.5 and 9.0 it returns 9.0.
     * With no scores it returns -1, and MAX_VALUE only seeds the search for the minimum.
     */
    public static double getBestScore() {
        double best = -1;
        ArrayList<Double> scores = getProgressScore();
        if (scores.size() == 0)
            return best;
        best = Double.MAX_VALUE;

        for (Double score : scores) {
            if (score < best)
                best = score;
        }

        return best;
    }

    /**
     * Scores are kept as one semicolon-separated string in the order they were added: adding 12.5
     * to an empty list stores "12.5", and adding 9.0 after that stores "12.5;9.0".
     */
    public static void addProgressScore(double score) {
        SharedPreferences.Editor editor = mSettings.edit();
        String scores = mSettings.getString(PROGRESS_SCORES, "");
        if (scores.length() > 0) {
            scores = scores + ";" + String.valueOf(score);
        } else {
            scores = String.valueOf(score);
        }
        editor.putString(PROGRESS_SCORES, scores);
        editor.commit();
    }

    public static void clearScores() {
        SharedPreferences.Editor editor = mSettings.edit();
        // Writing an empty string makes getProgressScore return an empty list and getBestScore
        // return -1.
        editor.putString(PROGRESS_SCORES, "");
        editor.commit();
    }

    /**
     * Splits the stored string on semicolons and parses each piece, skipping any piece that is not
     * a valid double, so "4.0;x;2.5" yields [4.0, 2.5]. An absent or empty value yields an empty
     * list.
     */
    public static ArrayList<Double> getProgressScore() {
        ArrayList<Double> retVal = new ArrayList<Double>();
        Double dblScore;
        String scores = mSettings.getString(PROGRESS_SCORES, "");
        if (scores.length() > 0) {
            String[] arrScores = scores.split(";");
            if (arrScores != null) {
                for (String score : arrScores) {
                    try {
                        dblScore = Double.parseDouble(score);
                        retVal.add(dblScore);
                    } catch (NumberFormatException ex) {
                        continue;
                    }
                }
                return retVal;
            }
        } else {
            return retVal;
        }
        return retVal;
    }

    /**
     * Stores three counters under separate keys; getSucesses reads them back in the same order,
     * each 0 if absent.
     */
    public static void saveSuccessCount(int first, int second, int third) {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt(FIRST, first);
        editor.putInt(SECOND, second);
        editor.putInt(THIRD, third);
        editor.commit();
    }

    public static int[] getSucesses() {
        int[] result = new int[3];
        result[0] = mSettings.getInt(FIRST, 0);
        result[1] = mSettings.getInt(SECOND, 0);
        result[2] = mSettings.getInt(THIRD, 0);

        return result;
    }

    public static int loadSuccessCount() {
        return mSettings.getInt(SUCCESS_COUNT, 0);
    }

    public static int getTries() {
        return mSettings.getInt(TRIES, 0);
    }

    public static void saveTries(int tries) {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt(TRIES, tries);
        editor.commit();
    }

    /**
     * Defaults to 3 when no index has been saved.
     */
    public static int getMessageIndex() {
        return mSettings.getInt(INDEX_MESSAGE, 3);
    }

    public static void saveMessageIndex(int value) {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt(INDEX_MESSAGE, value);
        editor.commit();
    }

    public static int getTotalHints() {
        return mSettings.getInt(HINTS, START_HINTS);
    }

    /**
     * The current count falls back to START_HINTS when nothing is stored, so the first call stores
     * 11.
     */
    public static void addHint() {
        SharedPreferences.Editor editor = mSettings.edit();
        int currentHints = mSettings.getInt(HINTS, START_HINTS);
        currentHints = currentHints + 1;

        editor.putInt(HINTS, currentHints);
        editor.commit();
    }

    /**
     * Adds hints to the current count, which starts from START_HINTS if unset: a stored 4 plus 5
     * stores 9.
     */
    public static void addHint(int hints) {
        SharedPreferences.Editor editor = mSettings.edit();
        int currentHints = mSettings.getInt(HINTS, START_HINTS);
        currentHints += hints;

        editor.putInt(HINTS, currentHints);
        editor.commit();
    }


    /**
     * Returns true only when at least one hint was available and the commit succeeded; at zero
     * nothing is written and false is returned. With nothing stored the count is START_HINTS, so
     * the first call stores 9.
     */
    public static boolean removeHint() {
        boolean result = false;
        SharedPreferences.Editor editor = mSettings.edit();
        int currentHints = mSettings.getInt(HINTS, START_HINTS);
        if (currentHints > 0) {
            currentHints = currentHints - 1;
            editor.putInt(HINTS, currentHints);
            result = editor.commit();
        }
        return result;
    }


    /**
     * Key example: stage 2, level 7 gives "_stage2_item_7_score". Returns 0 when nothing has been
     * recorded.
     */
    public static int getLevelMoves(int stageId, int levelId) {

        return mSettings.getInt("_stage" + stageId + "_item_" + levelId + "_score", 0);
    }

    /**
     * Uses the same key format as getLevelMoves and replaces any earlier value.
     */
    public static void setLevelMoves(int stageId, int levelId, int score) {

        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt("_stage" + stageId + "_item_" + levelId + "_score", score);
        editor.commit();
    }

    /**
     * Key example: level 3, item 4 reads "level_3_item_4_hint", which defaults to 0; the setter
     * below writes the same key.
     */
    public static int getLevelItemHint(int levelId, int itemId) {

        return mSettings.getInt("level_" + levelId + "_item_" + itemId + "_hint", 0);
    }

    public static void setLevelItemHint(int levelId, int itemId, int hint) {

        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt("level_" + levelId + "_item_" + itemId + "_hint", hint);
        editor.commit();
    }

    /**
     * Key example: stage 1 uses "stage_1_online_wins", and losses use the matching "_online_loses"
     * key; both read as 0 when absent.
     */
    public static void setStageOnlineWins(int levelId, int wins) {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt("stage_" + levelId + "_online_wins", wins);
        editor.commit();
    }

    public static int getStageOnlineWins(int levelId) {

        return mSettings.getInt("stage_" + levelId + "_online_wins", 0);
    }

    public static void setStageOnlineLoses(int levelId, int loses) {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt("stage_" + levelId + "_online_loses", loses);
        editor.commit();
    }

    public static int getStageOnlineLoses(int levelId) {

        return mSettings.getInt("stage_" + levelId + "_online_loses", 0);
    }

    /**
     * Stage 0 reports unlocked without reading storage, so setStageUnlocked(0, false) does not
     * lock it; every other stage defaults to locked.
     */
    public static boolean isStageUnlocked(int stageId) {
        if (stageId == 0)
            return true;
        return mSettings.getBoolean("stage_" + stageId + "_unlocked", false);
    }

    public static void setStageUnlocked(int stageId, boolean value) {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putBoolean("stage_" + stageId + "_unlocked", value);
        editor.commit();
    }

    /**
     * Follows the same rule as isStageUnlocked but uses an "online_stage_" key prefix, so online
     * and offline unlocks are stored independently.
     */
    public static boolean isOnlineStageUnlocked(int stageId) {
        if (stageId == 0)
            return true;
        return mSettings.getBoolean("online_stage_" + stageId + "_unlocked", false);
    }

    public static void setOnlineStageUnlocked(int stageId, boolean value) {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putBoolean("online_stage_" + stageId + "_unlocked", value);
        editor.commit();
    }

    public static boolean isRefreshLevelActivity() {
        return refreshLevelActivity;
    }

    public static void setRefreshLevelActivity(boolean refreshLevelActivity) {
        Settings.refreshLevelActivity = refreshLevelActivity;
    }

    public static boolean isRefreshStageActivity() {
        return refreshStageActivity;
    }

    public static void setRefreshStageActivity(boolean refreshStageActivity) {
        Settings.refreshStageActivity = refreshStageActivity;
    }

    public static boolean getGameRated() {
        return mSettings.getBoolean("game_rated", false);
    }

    public static void setGameRated(boolean value) {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putBoolean("game_rated", value);
        editor.commit();
    }

    public static boolean getPostedOnFacebook() {
        return mSettings.getBoolean("posted_on_facebook", false);
    }

    public static void setPostedOnFacebook(boolean value) {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putBoolean("posted_on_facebook", value);
        editor.commit();
    }

    public static boolean getFreeGameIntalled() {
        return mSettings.getBoolean("free_game_installed", false);
    }

    public static void setFreeGameIntalled(boolean value) {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putBoolean("free_game_installed", value);
        editor.commit();
    }


    /**
     * Stored under "userName"; getUserName returns an empty string until a name is set.
     */
    public static void setUser(String user) {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putString("userName", user);
        editor.commit();
    }

    public static String getUserName() {
        return mSettings.getString("userName", "");
    }

    public static void setDontSend() {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putBoolean("dontSend", false);
        editor.commit();
    }

    public static void setDoSend() {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putBoolean("dontSend", true);
        editor.commit();
    }

    public static boolean canSend() {
        return mSettings.getBoolean("dontSend", true);
    }

    /**
     * Saves the comma-separated list unchanged, together with the current time, only when its
     * first entry is non-empty: "a,b" is saved, while "" or ",b" is ignored and the old timestamp
     * stays.
     */
    public static void updateHostsUrl(String serversStr) {

        String[] servers = serversStr.split(",");
        if (servers.length > 0 && servers[0].length() > 0) {

            SharedPreferences.Editor editor = mSettings.edit();
            editor.putString("serversList", serversStr);
            editor.putLong("lastServersUpdate", System.currentTimeMillis());
            editor.commit();

        }
    }

    /**
     * When no timestamp exists, stores the current time and returns it, so the first call starts
     * the clock instead of returning -1.
     */
    public static long getLastHostUpdate() {
        long res = mSettings.getLong("lastServersUpdate", -1);
        if (res < 0) {
            res = System.currentTimeMillis();
            SharedPreferences.Editor editor = mSettings.edit();
            editor.putLong("lastServersUpdate", res);
            editor.commit();
        }

        return res;
    }

    public static String getRandomHostUrl() {
        String[] servers = mSettings.getString("serversList", "http://host-a.example,http://host-b.example,http://host-c.example").split(",");
        Random r = new Random();
        r.nextInt(servers.length);
        String result = "http://host-a.example";

        return result;
    }

    /**
     * Reads the stored "bkg_anim" value through getValue rather than the isBKGAnim field; true
     * when absent.
     */
    public static Boolean isAnimEnabled() {
        return (Boolean) Settings.getValue("bkg_anim", true);
    }

    public static void setAnimEnabled(boolean value) {
        Settings.setValue("bkg_anim", value);
    }

    /**
     * True until setFirstTimePlay stores a different value.
     */
    public static Boolean isFirstTimePlay() {
        return (Boolean) Settings.getValue("first_time_play", true);
    }

    public static void setFirstTimePlay(boolean value) {
        Settings.setValue("first_time_play", value);
    }

    /**
     * Key example: level 2 reads "challenge_best_score_2", default 0; the setter below overwrites
     * it without comparing against the old value.
     */
    public static int getChallengeModeBestResult(int level) {

        return mSettings.getInt("challenge_best_score_" + level, 0);
    }

    public static void setChallengeModeBestResult(int level, int result) {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt("challenge_best_score_" + level, result);
        editor.commit();
    }

    public static boolean isRefreshOnlineStages() {
        return refreshOnlineStages;
    }

    public static void setRefreshOnlineStages(boolean refreshOnlineStages) {
        Settings.refreshOnlineStages = refreshOnlineStages;
    }

    /**
     * Registers the listener through the same call as registerPropertyChangedListener, so
     * unregisterPropertyChangedListener removes it.
     */
    public static void addUpdateListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        mSettings.registerOnSharedPreferenceChangeListener(listener);

    }

    /**
     * Key example: ep 1, level 15 gives "e1l15" and ep 11, level 5 gives "e11l5"; the letter
     * between the numbers keeps such pairs apart.
     */
    public static void setUnlockedHints(int ep, int level, int unlockedHints) {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt("e" + ep + "l" + level, unlockedHints);
        editor.commit();
    }

    public static int getUnlockedHints(int ep, int level) {
        return mSettings.getInt("e" + ep + "l" + level, 0);
    }

    /**
     * Key example: stage 2, time 1 gives "stage_2type1time_wins"; reads default to 0.
     */
    public static void setStageTimeResult(int stage, int time, int result) {
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt("stage_" + stage + "type" + time + "time_wins", result);
        editor.commit();
    }

    public static int getStageTimeResult(int stage, int time) {
        return mSettings.getInt("stage_" + stage + "type" + time + "time_wins", 0);
    }

    public static boolean isRefreshTimeSelect() {
        return refreshTimeSelect;
    }

    public static void setRefreshTimeSelect(boolean refreshTimeSelect) {
        Settings.refreshTimeSelect = refreshTimeSelect;
    }


}
