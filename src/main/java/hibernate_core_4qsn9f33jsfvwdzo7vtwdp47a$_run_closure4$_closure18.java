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

public final class hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a$_run_closure4$_closure18 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure18";
    private static final String __signature = "4a565c8e99976073d6a8adba828ba220";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public String getOriginalClassName() { return __originalClassName; }
    public String getContentHash() { return __signature; }
    private static SoftReference $callSiteArray;

    public hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a$_run_closure4$_closure18(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        String description = "Configuration for the produced test jar";
        ScriptBytecodeAdapter.setGroovyObjectProperty(description, hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a$_run_closure4$_closure18.class, this, "description"); // description = 'Configuration for the produced test jar'
        return description;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a$_run_closure4$_closure18.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(hibernate_core_4qsn9f33jsfvwdzo7vtwdp47a$_run_closure4$_closure18.class, names);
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
