/*
 * Before each test, a fresh temporary project gets three empty files and the build script is run
 * on it; the tests then check the JAXB source folder, the test resources, the testJavassist
 * classpaths and the tests configuration.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.tasks.SourceSet;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the build script against a project, as Gradle's script runner does. */
class BuildScriptTest {
    @TempDir
    File projectDir;
    Project project;

    @BeforeEach
    void runScript() throws IOException {
        // The Java file, the XML file beside it and the properties file give the resource test
        // files to include or leave out; createFile fails on an existing file, which the fresh
        // temporary folder rules out.
        for (String path : new String[]{"src/test/java/a/Foo.java", "src/test/java/a/foo.xml", "src/test/resources/log4j.properties"}) {
            Path file = projectDir.toPath().resolve(path);
            Files.createDirectories(file.getParent());
            Files.createFile(file);
        }
        project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a script = new hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    SourceSet sourceSet(String name) {
        return project.getExtensions().getByType(SourceSetContainer.class).getByName(name);
    }

    @Test
    void jaxbTargetDirJoinsMainJavaSources() {
        File jaxbTargetDir = (File) project.getExtensions().getExtraProperties().get("jaxbTargetDir");
        // buildDir defaults to build under the project folder, so the script's
        // file("${buildDir}/generated-src/jaxb") should resolve to this path.
        assertEquals(project.file("build/generated-src/jaxb"), jaxbTargetDir);
        assertTrue(sourceSet("main").getJava().getSrcDirs().contains(jaxbTargetDir));
    }

    @Test
    void testResourcesComeFromTestJavaAndTestResources() {
        SourceSet test = sourceSet("test");
        assertEquals(Set.of(project.file("src/test/java"), project.file("src/test/resources")), test.getResources().getSrcDirs());
        assertEquals(Set.of(project.file("src/test/java/a/foo.xml"), project.file("src/test/resources/log4j.properties")), test.getResources().getFiles());
    }

    @Test
    void testJavassistSeesMainAndTestOutput() {
        SourceSet testJavassist = sourceSet("testJavassist");
        for (String name : new String[]{"main", "test"}) {
            Set<File> output = sourceSet(name).getOutput().getFiles();
            // The source set name in each message tells which output is missing from which
            // classpath.
            assertTrue(testJavassist.getCompileClasspath().getFiles().containsAll(output), name + " output on compileClasspath");
            assertTrue(testJavassist.getRuntimeClasspath().getFiles().containsAll(output), name + " output on runtimeClasspath");
        }
    }

    @Test
    void testsConfigurationIsDeclared() {
        assertEquals("Configuration for the produced test jar", project.getConfigurations().getByName("tests").getDescription());
    }
}
