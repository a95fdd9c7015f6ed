import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "5f3c1b0a9e2d4c7b8a6e0f1d2c3b4a59";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public String getOriginalClassName() { return __originalClassName; }
    public String getContentHash() { return __signature; }
    private static SoftReference $callSiteArray;

    @Generated
    public hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] $localCallSiteArray = $getCallSiteArray();
        try {
            $localCallSiteArray[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"})); // apply plugin: 'java'
            ScriptBytecodeAdapter.setProperty($localCallSiteArray[1].callCurrent(this, new GStringImpl(new Object[]{$localCallSiteArray[2].callGroovyObjectGetProperty(this)}, new String[]{"", "/generated-src/jaxb"})), null, $localCallSiteArray[3].callGroovyObjectGetProperty(this), "jaxbTargetDir"); // ext.jaxbTargetDir = file( "${buildDir}/generated-src/jaxb" )
            $localCallSiteArray[4].call($localCallSiteArray[5].callGroovyObjectGetProperty(this), new hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a$_run_closure2(this, this)); // sourceSets.main { java.srcDir( project.jaxbTargetDir ) }
            $localCallSiteArray[6].callCurrent(this, new hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a$_run_closure3(this, this)); // sourceSets { test { ... } testJavassist { ... } }
            return $localCallSiteArray[7].callCurrent(this, new hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a$_run_closure4(this, this)); // configurations { tests { ... } }
        } catch (Throwable throwable) {
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "file";
        names[2] = "buildDir";
        names[3] = "ext";
        names[4] = "main";
        names[5] = "sourceSets";
        names[6] = "sourceSets";
        names[7] = "configurations";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }

        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
