// Stand-in for the App Inventor component runtime: the form that the live-testing companion runs.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
