// Stand-in for LaunchWrapper's LaunchClassLoader: a URLClassLoader over the class path that runs every
// registered IClassTransformer on a class's bytes before defining it. Excluded packages go to the loader
// that loaded this one. Mixin reads the four private collections below by reflection, by their names.
package net.minecraft.launchwrapper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.CodeSigner;
import java.security.CodeSource;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

public class LaunchClassLoader extends URLClassLoader
{
    private final List<IClassTransformer> transformers = new ArrayList<>();
    private final Map<String, Class<?>> cachedClasses = new ConcurrentHashMap<>();
    private final Set<String> invalidClasses = ConcurrentHashMap.newKeySet();
    private final Set<String> classLoaderExceptions = ConcurrentHashMap.newKeySet();
    /**
     * Starts empty here; LaunchWrapper already keeps ASM, Guava and a few other library packages
     * from being transformed.
     */
    private final Set<String> transformerExceptions = ConcurrentHashMap.newKeySet();

    static { ClassLoader.registerAsParallelCapable(); }

    public LaunchClassLoader(URL[] sources)
    {
        super(sources, ClassLoader.getPlatformClassLoader());
        // Shared with the starting loader: this package (Launch.classLoader), the side FML and Mixin
        // both ask for, the logging and LWJGL.
        this.classLoaderExceptions.addAll(List.of("net.minecraft.launchwrapper.", "cpw.mods.fml.relauncher.", "org.apache.logging.", "org.lwjgl."));
    }

    public void registerTransformer(String transformerClassName)
    {
        try
        {
            this.transformers.add((IClassTransformer) this.loadClass(transformerClassName).getDeclaredConstructor().newInstance());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot create the transformer " + transformerClassName, e);
        }
    }

    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException
    {
        if (this.invalidClasses.contains(name)) throw new ClassNotFoundException(name);
        if (startsWithOneOf(name, this.classLoaderExceptions)) return LaunchClassLoader.class.getClassLoader().loadClass(name);
        synchronized (this.getClassLoadingLock(name))
        {
            Class<?> known = this.cachedClasses.get(name);
            if (known != null) return known;
            try
            {
                byte[] bytes = this.getClassBytes(name);
                if (bytes == null) throw new ClassNotFoundException(name);
                // Both name arguments get the same name; LaunchWrapper passes the original and the
                // renamed one, through its IClassNameTransformer.
                if (!startsWithOneOf(name, this.transformerExceptions))
                    for (IClassTransformer transformer : this.transformers) bytes = transformer.transform(name, name, bytes);
                // The class's code source is its jar, or its .class file when it comes from a folder.
                String file = this.findResource(name.replace('.', '/') + ".class").toString();
                URL source = new URL(file.startsWith("jar:") ? file.substring(4, file.indexOf("!/")) : file);
                Class<?> defined = this.defineClass(name, bytes, 0, bytes.length, new CodeSource(source, (CodeSigner[]) null));
                this.cachedClasses.put(name, defined);
                return defined;
            }
            catch (Throwable e)
            {
                this.invalidClasses.add(name);
                throw e instanceof ClassNotFoundException notFound ? notFound : new ClassNotFoundException(name, e);
            }
        }
    }

    private static boolean startsWithOneOf(String name, Set<String> prefixes)
    {
        for (String prefix : prefixes) if (name.startsWith(prefix)) return true;
        return false;
    }

    @Override
    public void addURL(URL url) { super.addURL(url); }

    public List<URL> getSources() { return List.of(this.getURLs()); }

    public List<IClassTransformer> getTransformers() { return this.transformers; }

    public void addClassLoaderExclusion(String toExclude) { this.classLoaderExceptions.add(toExclude); }

    public void addTransformerExclusion(String toExclude) { this.transformerExceptions.add(toExclude); }

    public byte[] getClassBytes(String name) throws IOException
    {
        URL resource = this.findResource(name.replace('.', '/') + ".class");
        if (resource == null) return null;
        try (InputStream in = resource.openStream())
        {
            return in.readAllBytes();
        }
    }
}
