/*
 * Shows an Android toast from stored text, with optional HTML parsing and a chosen length, as an
 * App Inventor non-visible extension. The Duration, HTMLFormat and Text setters only store fields.
 * ShowToast reads all three when it is called and builds the toast on the context taken from the
 * container in the constructor, so a property changed later affects the next toast.
 */
package com.VelbeRo.OriginalToast;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

@DesignerComponent(
    category = ComponentCategory.EXTENSION,
    description = "Created by Jane Doe",
    iconName = "https://img.icons8.com/ios-filled/16/000000/source-code.png",
    nonVisible = true,
    version = 1
)
@SimpleObject(external = true)
public class OriginalToast extends AndroidNonvisibleComponent {

    private Context context;

    private String durationLength;
    /**
     * Passed straight to Toast.makeText, where 0 and 1 match Toast.LENGTH_SHORT and
     * Toast.LENGTH_LONG; it stays 0 until Duration is set.
     */
    private int duration;

    private String dataText;
    private boolean htmlFormat;

    private ComponentContainer container;

    public OriginalToast(ComponentContainer container) {

        super(container.$form());

        this.container = container;
        this.context = container.$context();

    }

    @DesignerProperty(
            defaultValue = "SHORT",
            editorType = "textArea"
    )
    @SimpleProperty
    public void Duration(String duration) {

        // Stored before the check, so a rejected value such as "MEDIUM" is still returned by the
        // Duration getter while the numeric duration keeps its previous value.
        durationLength = duration;

        // Matching ignores case, so "long" or "Long" also selects 1.
        if (duration.equalsIgnoreCase("SHORT")) {

            this.duration = 0;

        } else if (duration.equalsIgnoreCase("LONG")) {

            this.duration = 1;

        } else {

            throw new YailRuntimeError("Sorry, you can only use LONG or SHORT to set the duration of the toast", "Error");

        }

    }

    @SimpleProperty(
        category = PropertyCategory.BEHAVIOR
    )
    public String Duration() {

        return durationLength;

    }

    @DesignerProperty(
            defaultValue = "False",
            editorType = "boolean"
    )
    @SimpleProperty
    public void HTMLFormat(boolean htmlFormat) {

        this.htmlFormat = htmlFormat;

    }

    @SimpleProperty(
        category = PropertyCategory.APPEARANCE
    )
    public boolean HTMLFormat() {

        return htmlFormat;

    }

    @DesignerProperty(
            defaultValue = "",
            editorType = "textArea"
    )
    @SimpleProperty
    public void Text(String text) {

        dataText = text;

    }

    @SimpleProperty(
        category = PropertyCategory.APPEARANCE
    )
    public String Text() {

        return dataText;

    }

    @SimpleFunction(
        description = ""
    )
    public void ShowToast() {

        if (htmlFormat) {

            // The two-argument fromHtml with FROM_HTML_MODE_LEGACY exists only from API 24 (N);
            // older devices use the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                Toast.makeText(context, Html.fromHtml(dataText, Html.FROM_HTML_MODE_LEGACY), duration).show();

            } else {

                Toast.makeText(context, Html.fromHtml(dataText), duration).show();

            }

        } else {

            // Text is shown literally here, so markup such as <b> appears as plain characters.
            Toast.makeText(context, dataText, duration).show();

        }

    }

}
