package net.belbemex.hardcore;

import java.io.File;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import net.minecraft.launchwrapper.Launch;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.InvocationInterceptor;
import org.junit.jupiter.api.extension.ReflectiveInvocationContext;

/**
 * Starts the stand-in host once per test class (each class runs in its own JVM) through Launch, so
 * MixinCore and the mixin config apply, in an emptied run folder; then runs every test method on the
 * test class as loaded by Launch.classLoader, where it sees the game, the host mod and this mod as the
 * running game does. The addresses the mod reads point at a small web server here, serving the run
 * folder's www/ (see the surefire settings in pom.xml).
 */
public class Host implements BeforeAllCallback, InvocationInterceptor
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Side
    {
        String value();

        /** Files laid into the run folder before the start, each "path=content". */
        String[] files() default {};
    }

    @Override
    public void beforeAll(ExtensionContext context) throws Exception
    {
        Side side = context.getRequiredTestClass().getAnnotation(Side.class);
        Path run = Path.of("").toAbsolutePath();
        try (Stream<Path> files = Files.walk(run))
        {
            // Sorted in reverse so children are deleted before their folders. The run folder
            // itself is kept.
            files.sorted(Comparator.reverseOrder()).filter(path -> !path.equals(run)).map(Path::toFile).forEach(File::delete);
        }
        for (String file : side == null ? new String[0] : side.files())
        {
            // Split at the first '=' only, so content may contain '=', e.g.
            // "decimation_revival_server.properties=tpProtection=5".
            Path path = run.resolve(file.substring(0, file.indexOf('=')));
            Files.createDirectories(path.getParent());
            Files.writeString(path, file.substring(file.indexOf('=') + 1));
        }
        // Fixed loopback port; a backlog of 0 leaves the queue length to the system default.
        HttpServer web = HttpServer.create(new InetSocketAddress("127.0.0.1", 54580), 0);
        web.createContext("/", exchange ->
        {
            Path file = run.resolve("www" + exchange.getRequestURI().getPath());
            byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
            // A missing or empty file is answered with 404; -1 means no response body is sent.
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        web.start();
        // With no Side annotation the server side starts, with no files laid down.
        Launch.launch(side == null ? "server" : side.value(), run.toFile());
        // JUnit and opentest4j stay with the parent loader, so assertion failures thrown in
        // launched classes are types JUnit recognises.
        Launch.classLoader.addClassLoaderExclusion("org.junit.");
        Launch.classLoader.addClassLoaderExclusion("org.opentest4j.");
    }

    @Override
    public void interceptTestMethod(Invocation<Void> invocation, ReflectiveInvocationContext<Method> method, ExtensionContext context) throws Throwable
    {
        // The JUnit-loaded call is skipped. A fresh instance of the class loaded by
        // Launch.classLoader runs each method instead.
        invocation.skip();
        Class<?> test = Class.forName(context.getRequiredTestClass().getName(), true, Launch.classLoader);
        Constructor<?> constructor = test.getDeclaredConstructor();
        constructor.setAccessible(true);
        // Looked up with no parameter types, so test methods must take no arguments.
        Method body = test.getDeclaredMethod(method.getExecutable().getName());
        body.setAccessible(true);
        try
        {
            body.invoke(constructor.newInstance());
        }
        catch (InvocationTargetException e)
        {
            // Unwrapped so the test reports the assertion's own failure rather than the reflective
            // wrapper.
            throw e.getCause();
        }
    }
}
