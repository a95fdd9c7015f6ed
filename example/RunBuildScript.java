/*
 * Builds a project from the folder in the first argument, runs the build script on it, then prints
 * the source folders, resource files, testJavassist classpaths and tests configuration that the
 * script set up.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.tasks.SourceSet;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part: builds a project in the folder given, then runs the build script against it. */
public class RunBuildScript {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().withProjectDir(new File(args[0]).getAbsoluteFile()).build();
        hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a script = new hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a();
        // init binds the script to the project and its services, so it must come before run, whose
        // apply, sourceSets and configurations calls resolve against that project.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();

        SourceSetContainer sourceSets = project.getExtensions().getByType(SourceSetContainer.class);
        SourceSet test = sourceSets.getByName("test");
        SourceSet testJavassist = sourceSets.getByName("testJavassist");
        // getByName throws if the script did not create the named source set or configuration, so
        // a missing one stops the run before anything is printed.
        Configuration tests = project.getConfigurations().getByName("tests");
        System.out.println("main java srcDirs: " + sourceSets.getByName("main").getJava().getSrcDirs());
        System.out.println("test resources srcDirs: " + test.getResources().getSrcDirs());
        System.out.println("test resources files: " + test.getResources().getFiles());
        System.out.println("testJavassist compileClasspath: " + testJavassist.getCompileClasspath().getFiles());
        System.out.println("testJavassist runtimeClasspath: " + testJavassist.getRuntimeClasspath().getFiles());
        System.out.println("configuration " + tests.getName() + ": " + tests.getDescription());
        System.exit(0);
    }
}
