import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a$_run_closure3$_closure15$_closure17 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure15$_closure17";
    private static final String __signature = "68106c6e19547cc1922da0791afdecc6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public String getOriginalClassName() { return __originalClassName; }
    public String getContentHash() { return __signature; }
    private static SoftReference $callSiteArray;

    public hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a$_run_closure3$_closure15$_closure17(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $localCallSiteArray = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty($localCallSiteArray[0].call($localCallSiteArray[1].callGroovyObjectGetProperty(this), $localCallSiteArray[2].call($localCallSiteArray[3].callGetProperty($localCallSiteArray[4].callGroovyObjectGetProperty(this)), $localCallSiteArray[5].callGetProperty($localCallSiteArray[6].callGroovyObjectGetProperty(this)))), hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a$_run_closure3$_closure15$_closure17.class, this, "compileClasspath"); // compileClasspath = compileClasspath.plus( main.output.plus( test.output ) )
        Object runtimeClasspath = $localCallSiteArray[7].call($localCallSiteArray[8].callGroovyObjectGetProperty(this), $localCallSiteArray[9].call($localCallSiteArray[10].callGetProperty($localCallSiteArray[11].callGroovyObjectGetProperty(this)), $localCallSiteArray[12].callGetProperty($localCallSiteArray[13].callGroovyObjectGetProperty(this)))); // runtimeClasspath = runtimeClasspath.plus( main.output.plus( test.output ) )
        ScriptBytecodeAdapter.setGroovyObjectProperty(runtimeClasspath, hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a$_run_closure3$_closure15$_closure17.class, this, "runtimeClasspath");
        return runtimeClasspath;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a$_run_closure3$_closure15$_closure17.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "compileClasspath";
        names[2] = "plus";
        names[3] = "output";
        names[4] = "main";
        names[5] = "output";
        names[6] = "test";
        names[7] = "plus";
        names[8] = "runtimeClasspath";
        names[9] = "plus";
        names[10] = "output";
        names[11] = "main";
        names[12] = "output";
        names[13] = "test";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a$_run_closure3$_closure15$_closure17.class, names);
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
