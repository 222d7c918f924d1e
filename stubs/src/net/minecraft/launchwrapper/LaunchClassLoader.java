// Stand-in for LaunchWrapper's LaunchClassLoader: a URLClassLoader over the class path that runs every
// registered IClassTransformer on a class's bytes before defining it. Excluded packages go to the loader
// that loaded this one. Mixin reads the private collections below by reflection.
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
    private final List<URL> sources;
    private final ClassLoader parent = this.getClass().getClassLoader();
    private final List<IClassTransformer> transformers = new ArrayList<>();
    private final Map<String, Class<?>> cachedClasses = new ConcurrentHashMap<>();
    private final Set<String> invalidClasses = new HashSet<>();
    private final Set<String> classLoaderExceptions = new HashSet<>();
    private final Set<String> transformerExceptions = new HashSet<>();

    static { ClassLoader.registerAsParallelCapable(); }

    public LaunchClassLoader(URL[] sources)
    {
        super(sources, ClassLoader.getPlatformClassLoader());
        this.sources = new ArrayList<>(Arrays.asList(sources));
        for (String exclusion : new String[] {"java.", "sun.", "org.lwjgl.", "org.apache.logging.", "net.minecraft.launchwrapper.", "cpw.mods.fml.relauncher."})
            this.addClassLoaderExclusion(exclusion);
        for (String exclusion : new String[] {"javax.", "org.objectweb.asm.", "com.google.common."})
            this.addTransformerExclusion(exclusion);
    }

    public void registerTransformer(String transformerClassName)
    {
        try
        {
            this.transformers.add((IClassTransformer) this.loadClass(transformerClassName).getDeclaredConstructor().newInstance());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("A critical problem occurred registering the transformer class " + transformerClassName, e);
        }
    }

    @Override
    public Class<?> findClass(String name) throws ClassNotFoundException
    {
        if (this.invalidClasses.contains(name)) throw new ClassNotFoundException(name);
        for (String exception : this.classLoaderExceptions)
            if (name.startsWith(exception)) return this.parent.loadClass(name);
        Class<?> cached = this.cachedClasses.get(name);
        if (cached != null) return cached;
        synchronized (this.getClassLoadingLock(name))
        {
            cached = this.cachedClasses.get(name);
            if (cached != null) return cached;
            try
            {
                URL resource = this.findResource(name.replace('.', '/') + ".class");
                byte[] bytes = this.getClassBytes(name);
                if (bytes == null) throw new ClassNotFoundException(name);
                boolean transform = this.transformerExceptions.stream().noneMatch(name::startsWith);
                if (transform)
                    for (IClassTransformer transformer : this.transformers) bytes = transformer.transform(name, name, bytes);
                if (bytes == null) throw new ClassNotFoundException(name);
                String path = resource.getPath();
                URL source = resource.getProtocol().equals("jar") ? new URL(path.substring(0, path.indexOf("!/"))) : resource;
                Class<?> clazz = this.defineClass(name, bytes, 0, bytes.length, new CodeSource(source, (CodeSigner[]) null));
                this.cachedClasses.put(name, clazz);
                return clazz;
            }
            catch (ClassNotFoundException e)
            {
                this.invalidClasses.add(name);
                throw e;
            }
            catch (Throwable e)
            {
                this.invalidClasses.add(name);
                throw new ClassNotFoundException(name, e);
            }
        }
    }

    @Override
    public void addURL(URL url)
    {
        super.addURL(url);
        this.sources.add(url);
    }

    public List<URL> getSources() { return this.sources; }

    public List<IClassTransformer> getTransformers() { return Collections.unmodifiableList(this.transformers); }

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
