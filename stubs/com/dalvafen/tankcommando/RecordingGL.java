// Stand-in for the device's GL driver: a GL10 that draws nothing and records each call it receives.
package com.dalvafen.tankcommando;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public final class RecordingGL {
    // One entry a call: its name followed by its arguments, e.g. "glTranslatef[10.0, 20.0, 0.0]".
    public final List<String> calls = new ArrayList<>();

    public final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
            new Class<?>[] {GL10.class}, (proxy, method, args) -> {
                calls.add(method.getName() + Arrays.toString(args));
                return null;
            });
}
