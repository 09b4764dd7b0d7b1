/*
 * Finds each top-level class under the classes directory that carries @Entity, then splits the
 * entities by whether a hand-written proxy source exists in the source directory. Those sources
 * are compiled in one javac run and the remaining entities get proxies built with ByteBuddy, both
 * written into the classes directory. Entities are detected by reading class files through a
 * ByteBuddy type pool, so no entity class is loaded to check it.
 */
package org.keycloak.quarkus.deployment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import jakarta.persistence.Entity;

import net.bytebuddy.ClassFileVersion;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.dynamic.ClassFileLocator;
import net.bytebuddy.pool.TypePool;

import org.hibernate.bytecode.internal.bytebuddy.BytecodeProviderImpl;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyProxyHelper;

/**
 * Build step run after the entities are enhanced: writes the lazy proxy {@code <entity>$HibernateProxy} of
 * every entity into the classes directory. A proxy with a source file is compiled against the enhanced
 * entity classes (it calls the enhancer's {@code $$_hibernate_*} methods); the others are generated with
 * Hibernate's ByteBuddy proxy support, as Hibernate would at run time.
 * Arguments: the classes directory, the source directory.
 */
public final class HibernateProxyGenerator {

    private static final String PROXY_SUFFIX = "$HibernateProxy";

    private HibernateProxyGenerator() {
    }

    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]);
        Path sources = Path.of(args[1]);
        // The locator searches the classes directory first, so the enhanced entity bytes win, and
        // then this class's loader, which supplies supertypes and annotation types such as Entity.
        TypePool pool = TypePool.Default.of(new ClassFileLocator.Compound(new ClassFileLocator.ForFolder(classes.toFile()),
                ClassFileLocator.ForClassLoader.of(HibernateProxyGenerator.class.getClassLoader())));
        List<String> entities = entities(classes, pool);
        List<String> compiled = new ArrayList<>();
        List<String> generated = new ArrayList<>();
        for (String entity : entities) {
            // For example, entity a.b.Foo maps to a/b/Foo$HibernateProxy.java under the source
            // root.
            Path source = sources.resolve(entity.replace('.', File.separatorChar) + PROXY_SUFFIX + ".java");
            if (Files.exists(source)) {
                compiled.add(source.toString());
            } else {
                generated.add(entity);
            }
        }
        compile(classes, compiled);
        generate(classes, pool, generated);
    }

    private static List<String> entities(Path classes, TypePool pool) throws IOException {
        try (Stream<Path> files = Files.walk(classes)) {
            // Names containing $ are dropped, so nested classes and existing $HibernateProxy
            // classes are never treated as entities; sorting keeps the processing order the same
            // from run to run.
            return files.map(file -> classes.relativize(file).toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .filter(name -> isEntity(pool, name))
                    .sorted()
                    .toList();
        }
    }

    private static boolean isEntity(TypePool pool, String name) {
        TypePool.Resolution resolution = pool.describe(name);
        // A class the pool cannot resolve is treated as not an entity instead of failing the
        // build.
        return resolution.isResolved()
                && resolution.resolve().getDeclaredAnnotations().isAnnotationPresent(Entity.class);
    }

    private static void compile(Path classes, List<String> sources) {
        if (sources.isEmpty()) {
            return;
        }
        // -implicit:none stops javac writing class files for other sources it pulls in, -proc:none
        // turns off annotation processing, and the empty -sourcepath disables source lookup, so
        // only the listed proxy sources produce output; --release 17 matches the JAVA_V17 level
        // used in generate.
        List<String> args = new ArrayList<>(List.of("--release", "17", "-encoding", "UTF-8", "-nowarn",
                "-proc:none", "-implicit:none", "-classpath", System.getProperty("java.class.path"),
                "-sourcepath", "", "-d", classes.toString()));
        args.addAll(sources);
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        ByteArrayOutputStream diagnostics = new ByteArrayOutputStream();
        // javac.run returns 0 on success; otherwise its output and error messages, gathered in one
        // buffer, go into the exception.
        if (javac.run(null, diagnostics, diagnostics, args.toArray(String[]::new)) != 0) {
            throw new IllegalStateException("Compiling the Hibernate proxies failed:\n" + diagnostics);
        }
    }

    private static void generate(Path classes, TypePool pool, List<String> entities) throws IOException {
        BytecodeProviderImpl provider = new BytecodeProviderImpl(ClassFileVersion.JAVA_V17);
        ByteBuddyProxyHelper helper = provider.getByteBuddyProxyHelper();
        List<TypeDescription> interfaces = List.of(TypeDescription.ForLoadedType.of(HibernateProxy.class));
        try {
            for (String entity : entities) {
                // Each proxy subclasses the entity as the pool describes it and implements
                // HibernateProxy; saveIn writes it as a class file under its package path.
                helper.buildUnloadedProxy(pool, pool.describe(entity).resolve(), interfaces).saveIn(classes.toFile());
            }
        } finally {
            // Caches are reset even when building a proxy throws.
            provider.resetCaches();
        }
    }
}
