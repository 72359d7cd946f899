/*
 * Checks that the manifest file agrees with the code: its package attribute, its first
 * permission's name against the permission constant, and the declaration order of the view states.
 */
package com.lorlerel.lwc;

import static org.junit.Assert.assertEquals;

import com.lorlerel.lwc.view.ViewState;
import java.io.File;
import java.util.Arrays;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class DeclarationsTest {

    @Test
    public void declaresPermissionAndViewStateOrder() throws Exception {
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        Element permission = (Element) manifest.getElementsByTagName("permission").item(0);
        assertEquals("com.lorlerel.lwc", manifest.getAttribute("package"));
        // The parser factory is not namespace-aware by default, so the prefixed attribute name is
        // matched literally.
        assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttribute("android:name"));
        assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
    }
}
