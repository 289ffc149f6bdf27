/*
 * Runs the game screen: a full-screen GLSurfaceView draws through a ShapeRenderer, and the
 * activity feeds touch input to it. Each touch event resets, then fills, public fields on the
 * renderer: finger positions, finger count and a pressed flag, which the renderer reads while
 * drawing. The accelerometer listener is registered while the activity is active and removed in
 * onPause. onPause and onResume pause and restart both the view and the renderer's media player.
 */
package com.dalvafen.tankcommando;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

// Main activity: hosts the OpenGL view and forwards touch input to the renderer.
public class AC extends Activity implements SensorEventListener  {
private SensorManager sensorManager;
private long lastUpdate;
ShapeRenderer renderci;



/**
 * Static so that other code can reach a Context without holding the activity. It stays null until
 * onCreate reaches its last line.
 */
private static Context context;

public static Context getAppContext() {
    return AC.context;
}
GLSurfaceView view;
public MediaPlayer mPlayer;
private boolean color = false;

float lastX = 0;
float lastY = 0;

long eski = System.currentTimeMillis(), time;
boolean pinch = false;

// Create window, view and renderer.
public void onCreate(Bundle savedInstanceState)  {
   super.onCreate(savedInstanceState);

   sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
   sensorManager.registerListener(this,
           sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
           SensorManager.SENSOR_DELAY_NORMAL);

   lastUpdate = System.currentTimeMillis();

   requestWindowFeature(Window.FEATURE_NO_TITLE);
   getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
           WindowManager.LayoutParams.FLAG_FULLSCREEN);

   // Create our Renderer
   view = new GLSurfaceView(this);

   // Asks for 8 bits each of red, green, blue and alpha, a 16-bit depth buffer and no stencil.
   // GLSurfaceView requires this call to come before setRenderer.
   view.setEGLConfigChooser(8 , 8, 8, 8, 16, 0);
    renderci = new ShapeRenderer(this);
   view.setRenderer(renderci);

   // Use a surface view to display OpenGL surface
   setContentView(view);
    context=this.getApplicationContext();
}


@Override
public void onSensorChanged(SensorEvent sensorEvent) {
    if (sensorEvent.sensor.getType()==Sensor.TYPE_ACCELEROMETER) {
       getAccelerometer(sensorEvent);

   }
}

// SENSOR

private void getAccelerometer(SensorEvent event) {
   float[] values = event.values;
   // Movement
   float x = values[0];
    float y = values[1];
    float z = values[2];

   float accelerationSquared = (x * x + y * y + z * z)
           / (SensorManager.GRAVITY_EARTH * SensorManager.GRAVITY_EARTH);
   long actualTime = System.currentTimeMillis();


}

@Override
public void onAccuracyChanged(Sensor sensor, int i) {

}



// Pass finger positions and count to the renderer.
public boolean onTouchEvent(final MotionEvent event) {
    // Resetting first means any action not matched below, such as ACTION_UP or ACTION_CANCEL,
    // leaves the count at 0 and the flag false.
    renderci.parmak=0;
    renderci.Butonabasili=false;
if (event.getPointerCount()==1){
    renderci.soldurum=event.getAction();
    if (renderci.soldurum==MotionEvent.ACTION_MOVE || renderci.soldurum==MotionEvent.ACTION_DOWN){

        renderci.ballX = (int) (event.getX(0));

        renderci.ballY = (int) (event.getY(0));
        renderci.parmak=1;
        renderci.Butonabasili=true;
    }
}

    ///Pinch
    if (event.getPointerCount() > 1){
        int action=event.getAction();
    // getAction is not masked, so the pointer index stays in the high bits. A second finger going
    // down gives ACTION_POINTER_2_DOWN (0x105), while plain ACTION_POINTER_DOWN (5) matches only
    // for index 0. Only pointers 0 and 1 are copied, so any further fingers are ignored.
    if (action==MotionEvent.ACTION_MOVE || action==MotionEvent.ACTION_POINTER_2_DOWN || action==MotionEvent.ACTION_POINTER_DOWN){
        renderci.ballX = (int) (event.getX(0));
        renderci.ballY = (int) (event.getY(0));
        renderci.ballX2 = (int) (event.getX(1));
        renderci.ballY2 = (int) (event.getY(1));
        renderci.parmak=2;
        renderci.Butonabasili=true;
    }
     if (action==MotionEvent.ACTION_POINTER_2_UP || action==MotionEvent.ACTION_POINTER_UP){
         // During a pointer-up event the lifting pointer is still in the event, so getX(1) and
         // getY(1) remain valid here.
         renderci.ballX = (int) (event.getX(0));
         renderci.ballY = (int) (event.getY(0));
         renderci.ballX2 = (int) (event.getX(1));
         renderci.ballY2 = (int) (event.getY(1));
         renderci.parmak=1;
    }}

// Returning true consumes every touch event, including those that matched no branch.
return true;
}
//// PAUSE
@Override
protected void onPause()
{
   // Ideally a game should implement onResume() and onPause()
   // to take appropriate action when the activity looses focus
   super.onPause();
// The renderer creates its player elsewhere, so it may still be null here.
if (renderci.mPlayer!=null)renderci.mPlayer.pause();
   view.onPause();
   sensorManager.unregisterListener(this);
}
//// RESUME
@Override
protected void onResume()
{
   // Ideally a game should implement onResume() and onPause()
   // to take appropriate action when the activity looses focus
   super.onResume();
    if (renderci.mPlayer!=null)renderci.mPlayer.start();

   sensorManager.registerListener(this,
           sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
           SensorManager.SENSOR_DELAY_NORMAL);
   view.onResume();
}



}
