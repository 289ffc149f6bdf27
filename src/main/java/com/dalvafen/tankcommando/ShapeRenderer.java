package com.dalvafen.tankcommando;

import android.content.Context;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

// Renderer: draws a solid square under each finger that AC reports, and plays the music.
public class ShapeRenderer implements GLSurfaceView.Renderer {
// Set by AC.onTouchEvent: finger count, raw action, finger positions in screen pixels.
public int parmak, soldurum, ballX, ballY, ballX2, ballY2;
public boolean Butonabasili;
public MediaPlayer mPlayer;

private final Context context;
private final FloatBuffer kare;

public ShapeRenderer(Context context) {
    this.context = context;
    // A 64 pixel square centred on the origin, as a triangle strip.
    float[] kose = {-32, -32, 32, -32, -32, 32, 32, 32};
    kare = ByteBuffer.allocateDirect(kose.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    kare.put(kose).position(0);
}

// Runs again whenever the GL context is made anew; the one player carries on.
public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    gl.glClearColor(0f, 0f, 0f, 1f);
    if (mPlayer == null) {
        mPlayer = MediaPlayer.create(context, R.raw.tankfurymuzik);
        if (mPlayer != null) {
            mPlayer.setLooping(true);
            mPlayer.start();
        }
    }
}

// Touch coordinates are pixels with y down, so the projection is too.
public void onSurfaceChanged(GL10 gl, int width, int height) {
    gl.glViewport(0, 0, width, height);
    gl.glMatrixMode(GL10.GL_PROJECTION);
    gl.glLoadIdentity();
    gl.glOrthof(0, width, height, 0, -1, 1);
    gl.glMatrixMode(GL10.GL_MODELVIEW);
}

public void onDrawFrame(GL10 gl) {
    gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
    if (Butonabasili) {
        ciz(gl, ballX, ballY, 1f, 0.8f, 0f);
        if (parmak == 2) ciz(gl, ballX2, ballY2, 0f, 0.6f, 1f);
    }
}

private void ciz(GL10 gl, int x, int y, float r, float g, float b) {
    gl.glLoadIdentity();
    gl.glTranslatef(x, y, 0);
    gl.glColor4f(r, g, b, 1f);
    gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
    gl.glVertexPointer(2, GL10.GL_FLOAT, 0, kare);
    gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
}
}
