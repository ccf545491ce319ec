/*
 * Coroutine exception handler that, only on Android API levels 26 and 27, forwards an exception to
 * the thread pre-handler, whose getter it reaches by reflection. A volatile field records the
 * outcome of the reflective lookup, so later calls reuse it instead of searching again. On every
 * other API level the method returns without doing anything.
 */
package media.dispatch;

import context.KeyedElement;

import coroutines.ExceptionHandler;
import coroutines.UnitValues;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionForwarder extends KeyedElement implements ExceptionHandler{
    // Holds this instance until the pre-handler getter has been looked up, then the Method or null.
    private volatile Object _preHandler = this;

    public UncaughtExceptionForwarder(){
        // Registers this element under the key taken from UnitValues.
        super(UnitValues.key);
    }

    @Override
    public final void handleException(Throwable th) throws IllegalAccessException, InvocationTargetException{
        // Only API levels 26 and 27 pass the exception on to the platform pre-handler.
        if(Build.VERSION.SDK_INT < 26 || 28 <= Build.VERSION.SDK_INT){
            return;
        }
        Object obj = this._preHandler;
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
        Method method = null;
        if(obj != this){
            // A cached null means an earlier lookup failed or found an unsuitable method, so
            // nothing is forwarded.
            if(obj != null){
                method = (Method) obj;
            }
        } else{
            try{
                Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                // The getter is kept only if it is public and static, because it is invoked with
                // no receiver.
                if(!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())){
                    declaredMethod = null;
                }
                method = declaredMethod;
            } catch(Throwable unused){
            }
            this._preHandler = method;
        }
        Object invoke = method != null ? method.invoke(null, null) : null;
        // The getter's result is used only if it is an UncaughtExceptionHandler; null or any other
        // value means nothing is forwarded.
        if(invoke instanceof Thread.UncaughtExceptionHandler){
            uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
        }
        if(uncaughtExceptionHandler != null){
            // The current thread is reported as the thread the exception came from.
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
        }
    }
}
