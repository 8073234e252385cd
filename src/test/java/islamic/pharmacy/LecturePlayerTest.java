/*
 * Drives each of the seven media-player screens through Robolectric and checks the state of the
 * MediaPlayer it holds: preparing on open, started once preparation finishes, then pause, play,
 * stop and play again through its buttons, and ended after the screen is destroyed. A second test
 * expects an "ERROR" toast both when the data source cannot be set and when the player reports an
 * error. The shadow media-info provider set in each test decides whether a stream opens and how
 * long it takes to prepare.
 */
package islamic.pharmacy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LecturePlayerTest {

    /**
     * Screens are checked in this order, so entry i here must match row i of STOP_PLAY_PAUSE.
     */
    private static final Class<?>[] SCREENS = {
        Video1.class, vid2.class, vid3.class, vid4.class, vid5.class, vid6.class, vid7.class};
    /**
     * Each row is ordered stop, play, pause, so column 0 is Stop, 1 is Play and 2 is Pause in the
     * loop below.
     */
    private static final int[][] STOP_PLAY_PAUSE = {
        {R.id.stop1, R.id.play1, R.id.pause1}, {R.id.stop2, R.id.play2, R.id.pause2},
        {R.id.stop3, R.id.play3, R.id.pause3}, {R.id.stop4, R.id.play4, R.id.pause4},
        {R.id.stop5, R.id.play5, R.id.pause5}, {R.id.stop6, R.id.play6, R.id.pause6},
        {R.id.stop7, R.id.play7, R.id.pause7}};

    @Test
    public void eachScreenPlaysOnOpenAndItsButtonsDoWhatTheySay() throws Exception {
        // Every stream the screens ask for is reachable and takes a second to get ready.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(60000, 1000));
        for (int i = 0; i < SCREENS.length; i++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) SCREENS[i];
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen).setup();
            Activity activity = controller.get();
            // The player is read by reflection, so each screen must declare a field named exactly
            // mediaPlayer that this package can read without setAccessible; getDeclaredField also
            // ignores fields inherited from a superclass.
            ShadowMediaPlayer player = shadowOf(
                    (MediaPlayer) screen.getDeclaredField("mediaPlayer").get(activity));
            // Calls in the wrong state fail as they do on a device.
            player.setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
            String name = screen.getSimpleName();
            // The screen is up while the stream is still getting ready.
            assertEquals(name + " opening", State.PREPARING, player.getState());
            // Advancing the main looper one second lets the 1000 ms preparation delay pass, so the
            // prepared callback runs and the screen is expected to have started playback.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(name, State.STARTED, player.getState());

            activity.findViewById(STOP_PLAY_PAUSE[i][2]).performClick();
            assertEquals(name + " Pause", State.PAUSED, player.getState());
            activity.findViewById(STOP_PLAY_PAUSE[i][1]).performClick();
            assertEquals(name + " Play", State.STARTED, player.getState());
            activity.findViewById(STOP_PLAY_PAUSE[i][0]).performClick();
            assertEquals(name + " Stop", State.STOPPED, player.getState());
            // A stopped MediaPlayer must be prepared again before it can start, so STARTED is only
            // expected after another one-second idle covers the new preparation delay.
            activity.findViewById(STOP_PLAY_PAUSE[i][1]).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(name + " Play after Stop", State.STARTED, player.getState());

            // Running the lifecycle through to destroy must leave the player in END, the state a
            // released player reaches.
            controller.pause().stop().destroy();
            assertEquals(name + " closed", State.END, player.getState());
        }
    }

    @Test
    public void aStreamThatFailsToOpenShowsError() {
        // No media info is given, so setting the data source fails as an unreachable stream would.
        Robolectric.buildActivity(vid2.class).setup();
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());

        // A stream that fails while it is getting ready.
        ShadowToast.reset();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(60000, 1000));
        Video1 activity = Robolectric.buildActivity(Video1.class).setup().get();
        // Calls the player's registered error listener directly with MEDIA_ERROR_UNKNOWN and an
        // extra of 0.
        shadowOf(activity.mediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertEquals("ERROR", ShadowToast.getTextOfLatestToast());
    }
}
