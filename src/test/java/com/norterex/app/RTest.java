/*
 * Checks under Robolectric that each field of every nested class of R holds an id whose resource
 * name matches that class and field name.
 */
package com.norterex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var id : type.getFields()) {
                // Resource names come back as "package:type/entry", so only the part after the
                // colon is kept; dots then become underscores to match field naming, so "a.b"
                // compares equal to "a_b".
                String name = res.getResourceName(id.getInt(null)).split(":")[1];
                assertEquals(type.getSimpleName() + "/" + id.getName(), name.replace('.', '_'));
            }
        }
    }
}
