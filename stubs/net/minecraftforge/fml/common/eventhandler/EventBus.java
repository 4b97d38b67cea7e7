// Stand-in for Forge 1.12.2 (not the real Forge): calls @SubscribeEvent methods by their parameter type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EventBus
{
    private static class Listener
    {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final Type genericArg;

        Listener(Object target, Method method)
        {
            this.target = target;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            Type p = method.getGenericParameterTypes()[0];
            Type arg = p instanceof ParameterizedType ? ((ParameterizedType) p).getActualTypeArguments()[0] : null;
            this.genericArg = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
        }

        boolean accepts(Event e)
        {
            if (!eventType.isInstance(e))
                return false;
            if (e instanceof GenericEvent && genericArg instanceof Class)
                return genericArg.equals(((GenericEvent<?>) e).getGenericType());
            return true;
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();

    public void register(Object target)
    {
        boolean isClass = target instanceof Class;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass())
        {
            for (Method m : c.getDeclaredMethods())
            {
                if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
                    continue;
                if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                    throw new IllegalArgumentException("Bad @SubscribeEvent method " + m);
                SideOnly only = m.getAnnotation(SideOnly.class);
                if (only != null && only.value() != Loader.side())
                    continue;
                if (alreadyHas(target, m))
                    continue;
                m.setAccessible(true);
                listeners.add(new Listener(isClass ? null : target, m));
            }
        }
    }

    private boolean alreadyHas(Object target, Method m)
    {
        for (Listener l : listeners)
            if (l.method.equals(m) && l.target == (target instanceof Class ? null : target))
                return true;
        return false;
    }

    public boolean post(Event event)
    {
        for (Listener l : new ArrayList<Listener>(listeners))
        {
            if (!l.accepts(event))
                continue;
            try
            {
                l.method.invoke(l.target, event);
            }
            catch (InvocationTargetException e)
            {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException)
                    throw (RuntimeException) t;
                if (t instanceof Error)
                    throw (Error) t;
                throw new RuntimeException(t);
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
