/*
 * Walks the compiled output for every XMLBeans binding interface and checks three things for each
 * one. Its static type field must resolve, that type's Java name must be the interface's own name,
 * and Factory.newInstance must build an object of the type's impl class that implements the
 * interface. Failures are collected rather than thrown, so one run lists every broken binding.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every binding interface that the build compiles resolves its type from the compiled type
 * system, names itself as that type's Java class, and its Factory creates its own impl.
 */
public class AllBindingTypesTest {

    @Test
    public void everyBindingInterfaceResolvesItsTypeAndCreatesItsImpl() throws Exception {
        // The folder that holds the compiled type system holds the bindings too.
        Path classes = Paths.get(getClass().getClassLoader().getResource(
                "schemaorg_apache_xmlbeans/system/s45AC59A24CB4AD1DF053FD68826ED19E/index.xsb").toURI())
                .getParent().getParent().getParent().getParent();
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            // Paths are made relative and forced to forward slashes so Windows separators still
            // match the filters. Type-system resources and impl classes are dropped, and for
            // example gardaRio/RP2$HD1.class becomes the binary name gardaRio.RP2$HD1, which
            // Class.forName accepts. Sorting fixes the order in which failures are reported.
            names = files.map(p -> classes.relativize(p).toString().replace('\\', '/'))
                    .filter(n -> n.endsWith(".class") && !n.startsWith("schemaorg_apache_xmlbeans/")
                            && !n.contains("/impl/"))
                    .map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name);
            // Skips plain classes, such as the nested Factory types, and interfaces that do not
            // extend XmlObject.
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            checked++;
            // type is a static field, so it is read with a null receiver.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            if (type == null) {
                failures.add(name + ": type does not resolve");
                continue;
            }
            // The type must name this interface as its Java class, otherwise the binding resolves
            // to some other type.
            if (!name.equals(type.getFullJavaName())) {
                failures.add(name + ": type names " + type.getFullJavaName());
            }
            // Factory is nested in the interface, so its binary name is joined with a dollar sign;
            // newInstance is static and invoked with no target.
            Method newInstance = Class.forName(name + "$Factory").getMethod("newInstance");
            Object value = newInstance.invoke(null);
            // Both the concrete class name and its assignability to the interface are checked, so
            // a Factory returning a generic or foreign impl is caught.
            if (!value.getClass().getName().equals(type.getFullJavaImplName()) || !c.isInstance(value)) {
                failures.add(name + ": Factory.newInstance() gives " + value.getClass().getName());
            }
        }
        // Guards against a vacuous pass when the filters leave no binding interfaces to check.
        assertTrue("no binding interfaces found", checked > 0);
        // Comparing the joined list with the empty string makes the assertion message show every
        // failure line at once.
        assertEquals("", String.join("\n", failures));
    }
}
