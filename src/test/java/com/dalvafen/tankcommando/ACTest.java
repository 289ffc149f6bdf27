/*
 * Checks with Robolectric that the launcher starts AC full screen with a GL view, listens to the
 * accelerometer, moves drawn squares with touches and loops music that stops on pause and starts
 * on resume. Touches go through dispatchTouchEvent, as from the host, and the renderer's draw
 * calls land in a RecordingGL. The tests call onSurfaceCreated, onSurfaceChanged and onDrawFrame
 * by hand, and a shared registered accelerometer lets them ask whether AC holds a listener.
 */
package com.dalvafen.tankcommando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ACTest {
    private Sensor accelerometer;

    /**
     * Runs before each test, since AC's listener checks need an accelerometer to exist in the
     * shadow sensor manager.
     */
    @Before
    public void addAccelerometer() {
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors().addSensor(accelerometer);
    }

    private static ShadowSensorManager sensors() {
        return shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
    }

    @Test
    public void launchShowsFullScreenGlViewAndListensToAccelerometer() {
        // Resolves the launch intent from the package's manifest, so the next check proves AC is
        // the launcher entry.
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalvafen.tankcommando");
        assertEquals(AC.class.getName(), start.getComponent().getClassName());
        AC ac = Robolectric.buildActivity(AC.class, start).setup().get();

        assertEquals("Tank Commando", ac.getTitle());
        ViewGroup content = ac.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof GLSurfaceView);
        assertTrue((ac.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(sensors().hasListener(ac, accelerometer));
        assertSame(ac.getApplicationContext(), AC.getAppContext());
    }

    @Test
    public void touchedFingersAreDrawnWhereTheyAre() {
        AC ac = Robolectric.buildActivity(AC.class).setup().get();
        RecordingGL driver = new RecordingGL();
        // onSurfaceCreated runs first, as the GL thread would, before the projection is set.
        ac.renderci.onSurfaceCreated(driver.gl, null);
        ac.renderci.onSurfaceChanged(driver.gl, 480, 800);
        // A projection with y flipped, top 0 and bottom 800, lets touch pixels be used as drawing
        // coordinates unchanged.
        assertTrue(driver.calls.contains("glOrthof[0.0, 480.0, 800.0, 0.0, -1.0, 1.0]"));

        touch(ac, MotionEvent.ACTION_DOWN, 100, 200);
        assertEquals(List.of("glTranslatef[100.0, 200.0, 0.0]"), frame(ac, driver));
        touch(ac, MotionEvent.ACTION_MOVE, 300, 400);
        assertEquals(List.of("glTranslatef[300.0, 400.0, 0.0]"), frame(ac, driver));
        // The second finger must produce a second translate after the first, in the order of the
        // list.
        touch(ac, MotionEvent.ACTION_POINTER_2_DOWN, 300, 400, 50, 60);
        assertEquals(List.of("glTranslatef[300.0, 400.0, 0.0]", "glTranslatef[50.0, 60.0, 0.0]"), frame(ac, driver));
        // Positions are read straight from the renderer, since the fields still take the new
        // points as the second finger lifts.
        touch(ac, MotionEvent.ACTION_POINTER_2_UP, 310, 410, 55, 65);
        assertEquals(List.of(310, 410, 55, 65),
                List.of(ac.renderci.ballX, ac.renderci.ballY, ac.renderci.ballX2, ac.renderci.ballY2));
        touch(ac, MotionEvent.ACTION_UP, 300, 400);
        // Lifting the last finger leaves a frame that clears but draws nothing.
        assertEquals(List.of(), frame(ac, driver));
    }

    @Test
    public void musicLoopsAndFollowsPauseAndResume() {
        // This activity pauses and resumes before any media info is registered or onSurfaceCreated
        // is called on it.
        ActivityController<AC> early = Robolectric.buildActivity(AC.class).setup();
        early.pause().resume();

        // ShadowMediaPlayer needs media info for the resource's data source before create can
        // succeed; here that is a 500 ms duration with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.dalvafen.tankcommando/"
                + R.raw.tankfurymuzik), new ShadowMediaPlayer.MediaInfo(500, 0));
        ActivityController<AC> controller = Robolectric.buildActivity(AC.class).setup();
        AC ac = controller.get();
        RecordingGL driver = new RecordingGL();
        ac.renderci.onSurfaceCreated(driver.gl, null);
        MediaPlayer player = ac.renderci.mPlayer;
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());

        controller.pause();
        assertFalse(player.isPlaying());
        assertFalse(sensors().hasListener(ac, accelerometer));
        controller.resume();
        assertTrue(player.isPlaying());
        assertTrue(sensors().hasListener(ac, accelerometer));

        // A second surface creation, as after the GL context is lost, must keep the same player
        // rather than start another.
        ac.renderci.onSurfaceCreated(driver.gl, null);
        assertSame(player, ac.renderci.mPlayer);
    }

    // Dispatches a touch as the host does; the second point, if given, is the second finger.
    private static void touch(AC ac, int action, float... xy) {
        // Two numbers per pointer, so 100, 200, 50, 60 gives two pointers and an odd trailing
        // number is ignored.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids 0 and 1 match the indices, so the first pair is always the first finger.
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        ac.dispatchTouchEvent(MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    // Draws one frame and gives where the shapes went.
    private static List<String> frame(AC ac, RecordingGL driver) {
        driver.calls.clear();
        ac.renderci.onDrawFrame(driver.gl);
        // Every frame must clear, even when no finger is down, so empty results mean nothing was
        // drawn rather than no frame.
        assertNotEquals(0, driver.calls.stream().filter(c -> c.startsWith("glClear[")).count());
        return driver.calls.stream().filter(c -> c.startsWith("glTranslatef")).collect(Collectors.toList());
    }
}
