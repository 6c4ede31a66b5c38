/*
 * Robolectric tests check that the package's launch intent opens Main with the app_name title, and
 * that every generated R id resolves back to a resource of matching type and name.
 */
package com.minetra.bearbear2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void launcherStartsMain()
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.minetra.bearbear2");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume before its title is read.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(resources.getString(R.string.app_name), main.getTitle());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception
    {
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // The nested class name, such as string, must equal the resource type.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
                // Field names cannot hold dots, so an entry named a.b appears as field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
