/*
 * Renders a list of string rows as an HTML table inside a WebView that it places in an App
 * Inventor arrangement, and reports cell clicks and scroll positions back as component events.
 * Callers build up state first: rows through SetData, CSS rules through SetStyle and the size and
 * colour properties, extra CSS through SetStyleSheet, and class assignments through SetClass.
 * Nothing reaches the screen until ShowTable joins the fixed HTML fragments, the generated table
 * markup and the generated CSS into one page. Init must run before ShowTable, and ShowTable before
 * ScrollTo, SetStyleWithJs and RunJs. After each page load, the class assignments are applied by
 * script and the live document's HTML is copied back into SourceCode through the JavaScript
 * bridge.
 */
package cn.qualetix.TableViewer;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesAssets;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.FileUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;

@DesignerComponent(
		version= 6,
		versionName = "6.1",
		description = "Show a list of list as table view. Custom the UI with css",
		iconName = "aiwebres/icon.png",
		category = ComponentCategory.EXTENSION,
		helpUrl = "https://docs.example/tableviewer", nonVisible = true)

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "")
@UsesAssets(fileNames = "")
public class TableViewer extends AndroidNonvisibleComponent {
	private String TAG = "TableViewer";
	private Context context;
	private Activity activity;
	HVArrangement container;
	WebView webView;
	boolean isShowTable = false;
	/**
	 * Maps each selector to its property-value pairs. The LinkedHashMap emits rules in the order
	 * their selectors were first added, which decides which rule wins when specificity is equal.
	 * Property order inside one rule is not fixed.
	 */
	private HashMap<String, HashMap<String, String>> STYLES = new LinkedHashMap<>();
	private ArrayList<ArrayList<String>> DATAS = new ArrayList<>();
	/**
	 * Keys are lowercased selectors and values are full class strings, applied by script after
	 * each page load.
	 */
	private HashMap<String,String> CLASSES = new HashMap<>();
	private boolean hasHead = false;
	private boolean hasFoot = false;
	private String styleSheet = "";
	/**
	 * part1 through part7 are always joined in numbered order, with linkSheet placed between part2
	 * and part3 so that linked sheets come before the generated style element.
	 */
	private String part1 = "<!DOCTYPE html>" +
			"<html>" +
			"<head>" +
			"<meta charset=\"UTF-8\">" +
			"<meta content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=0\"name=\"viewport\"/>";
	/**
	 * tabClick climbs from the clicked node to its td or th and reports a 1-based row and column,
	 * which match the cell ids. Clicking the second header cell gives row 1, col 2, which is id
	 * r1c2. The scroll handler reports the first td whose top-left corner lies on screen, to
	 * within 1px. For example, id "r3c2" loses its "r" to become "3c2" and splits on "c" into 3
	 * and 2. Header th cells are never reported.
	 */
	private String part2 =	"<script type=\"text/javascript\">" +
									"function tabClick(){" +
										"var td=event.srcElement;" +
										"while(td.localName!=\"td\"&&td.localName!=\"th\"){" +
											"td=td.parentElement" +
										"}" +
										"var row=td.parentElement.rowIndex+1;" +
										"var col=td.cellIndex+1;" +
										"var value=td.innerHTML;" +
										"var str='{\"row\":\"'+row+'\",\"col\":\"'+col+'\",\"value\":\"'+value+'\"}';" +
										"if(window.TableViewer){" +
										"window.TableViewer.onClick(row,col,value)" +
										"}" +
										"console.log(str)" +
									"}" +
									"function scrollTo(row,col,isSmooth){" +
										"var element=document.getElementById(\"r\"+row+\"c\"+col);" +
										"if(element){" +
											"if(isSmooth){" +
												"element.scrollIntoView({behavior:'smooth'})" +
											"}else{" +
												"element.scrollIntoView({})" +
											"}" +
										"}" +
									"}" +
									"function setStyle(style){" +
										"document.querySelector(\"style\").innerText=style" +
									"}"+
									"function setData(data){" +
										"document.body.innerHTML=data" +
									"}"+
									"var lastVisiblePage=\"r1c1\";"+
									"window.onscroll=function printVisible(){"+
										"var visibleId=\"r1c1\";"+
										"var cells=document.querySelectorAll(\"td\");"+
										"for(var i=0;i<cells.length;i++){"+
											"var rect=cells[i].getBoundingClientRect();"+
											"if(rect.x>=-1&&rect.y>=-1){"+
												"visibleId=cells[i].id;"+
												"break"+
											"}"+
										"}"+
										"if(lastVisiblePage!=visibleId){"+
											"lastVisiblePage=visibleId;"+
											"var temp=visibleId.replace(\"r\",\"\").split(\"c\");"+
											"if(window.TableViewer){"+
											"window.TableViewer.onScroll(temp[0],temp[1])"+
											"}"+
											"console.log(temp[0],temp[1])"+
										"}"+
									"};" +
							   "</script>";
	private String linkSheet="";
	private String part3 = "<style type=\"text/css\">";
	private String styleString = "";
	private String part5 = "</style>" +
			"</head>" +
			"<body>";
	private String dataString = "";
	private String part7 = "</body></html>";
	private String sourcecode = part1+part2+linkSheet+part3+styleString+part5+dataString+part7;
	/**
	 * basicStyle seeds border and padding rules, so a table drawn with no styles set still shows a
	 * grid. activity is kept so bridge callbacks can be moved onto the UI thread.
	 */
	public TableViewer(ComponentContainer container) {
		super(container.$form());
		this.context = container.$context();
		this.activity = container.$context();
		basicStyle();
	}
	@SimpleFunction(description = "initialize this tableviewer")
	public void Init(HVArrangement container){
		this.container = container;
		realInit();
	}
	/**
	 * Removes all of the arrangement's children so that it holds only the new WebView. Calling
	 * Init again replaces the WebView. JavaScript must be enabled for the click, scroll and
	 * page-finished scripts to run.
	 */
	private void realInit(){
		ViewGroup layout = (ViewGroup)this.container.getView();
		layout.removeAllViews();
		webView = new WebView(this.context);
		layout.addView(webView);
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);
		settings.setDisplayZoomControls(false);
		settings.setAllowFileAccess(true);
		// This name matches the window.TableViewer checks in the page script, so renaming one
		// breaks click and scroll events.
		webView.addJavascriptInterface(new JsObject(), "TableViewer");
		webView.setWebViewClient(webViewClient);
		Log.i(TAG,"Init");
	}
	@SimpleFunction(description = "data: list of list")
	public void SetData(YailList data) {
		try {
			// Each element must itself be a list. A non-list element makes getJSONArray throw, and
			// the exception is only printed, so the rows parsed before it stay in DATAS. getString
			// turns numbers into their text form.
			JSONArray json_1 = new JSONArray(data.toJSONString());
			this.DATAS = new ArrayList();
			for (int i = 0; i < json_1.length(); i++) {
				ArrayList<String> list = new ArrayList();
				JSONArray json_2 = json_1.getJSONArray(i);
				for (int z = 0; z < json_2.length(); z++) {
					list.add(json_2.getString(z));
				}
				this.DATAS.add(list);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	@SimpleFunction(description = "Setting value to empty text will remove this style. You can write your own class here")
	public void SetStyle(String selector,String property,String value) {
		// The empty value is stored, but buildStyleString skips it, so the property drops out of
		// the output on the next ShowTable.
		addStyle(selector, property, value);
	}
	@SimpleFunction(description = "Write you own stylesheet here, or import external stylesheet like 'http://...' or 'file://...'")
	public void SetStyleSheet(String sheet) {
		// Input is handled in one of three ways. An http or https URL becomes a link tag. A path
		// ending in .css is resolved by getFullPath. Anything else, such as "td{color:red}", is
		// appended as raw CSS. Calls add up until ClearStyle resets them.
		if(sheet.toLowerCase().startsWith("http://") || sheet.toLowerCase().startsWith("https://")){
			this.linkSheet += " <link rel=\"stylesheet\" href=\""+sheet+"\">";
		}else{
			if(sheet.toLowerCase().endsWith(".css")){
				this.linkSheet += " <link rel=\"stylesheet\" href=\"" + getFullPath(sheet)+"\">";
			}else{
				this.styleSheet += " "+sheet;
			}
		}
	}
	private void addStyle(String selector,String property,String value){
		// Setting a property again on the same selector overwrites it. Selector keys are used
		// exactly as given, unlike the lowercased keys in CLASSES.
		HashMap<String,String> pandv = STYLES.containsKey(selector) ? STYLES.get(selector) : new HashMap<String,String>();
		pandv.put(property,value);
		STYLES.put(selector, pandv);
	}

	@SimpleFunction(description = "")
	public void SetClass(String selector, String className){
		if(className.equals(""))
			CLASSES.remove(selector.toLowerCase());
		else
			CLASSES.put(selector.toLowerCase(), className);
	}

	@SimpleFunction(description = "clear all styles and data")
	public void ClearTable(){
		// The order is data, then styles, then the basic rules, then redraw. Because it ends in
		// ShowTable, it throws unless Init has run. hasHead and hasFoot are kept.
		this.DATAS = new ArrayList();
		ClearStyle();
		basicStyle();
		ShowTable();
	}
	@SimpleFunction(description = "clear all styles, including the basic style (showing the table border)")
	public void ClearStyle(){
		STYLES = new LinkedHashMap<>();
		styleSheet = "";
		linkSheet = "";
		CLASSES = new HashMap<>();
	}
	@SimpleFunction
	public void ShowTable(){
		if(webView == null)
			throw new YailRuntimeError("TableViewer not initialized", "ShowTable");

		buildDataString();
		buildStyleString();
		sourcecode = part1+part2+linkSheet+part3+styleString+part5+dataString+part7;
		// onPageFinished fires after this load and then replaces sourcecode with the live
		// document.
		webView.loadDataWithBaseURL("",sourcecode,"text/html", "utf-8", null);
		isShowTable = true;
	}
	@SimpleFunction(description = "smooth: boolean. Not working if container/layout height set to automatic")
	public void ScrollTo(int row,int col,boolean smooth){
		if(!isShowTable)
			throw new YailRuntimeError("ShowTable needed", "ScrollTo");

		// row and col are 1-based, as in the cell ids. ScrollTo(3,2,true) runs scrollTo(3,2,true),
		// which targets r3c2. A cell that does not exist is ignored by the script.
		webView.evaluateJavascript("scrollTo("+row+","+col+","+smooth+")", null);
	}
	@SimpleFunction
	public void SetStyleWithJs(String selector,String propertyName,String value){
		if(!isShowTable)
			throw new YailRuntimeError("ShowTable needed", "SetStyleWithJs");

		// Replaces each matched element's whole inline style. The change exists only in the live
		// page, so the next ShowTable rebuilds from STYLES without it.
		String script = "document.querySelectorAll('" + selector + "').forEach(ele=>{ele.style = '" + propertyName + ":" + value + "'});";
		script += "window.TableViewer.onSetClass(document.documentElement.outerHTML); ";
		webView.evaluateJavascript(script, null);
	}
	@SimpleFunction(description = "")
	public void RunJs(String js){
		if(!isShowTable)
			throw new YailRuntimeError("ShowTable needed", "RunJs");
		// WebView hands back the result JSON-encoded, so a string result arrives with its quotes.
		webView.evaluateJavascript(js, new ValueCallback<String>() {
			@Override
			public void onReceiveValue(String s) {
				AfterRunJs(s);
			}
		});
	}
	@SimpleEvent
	public void AfterRunJs(String result){
		EventDispatcher.dispatchEvent(this, "AfterRunJs", result);
	}
	@SimpleProperty
	public String SourceCode(){
		return sourcecode;
	}
	@SimpleProperty(description = "")
	public void CellPadding(String value) { addStyle("th,td","padding",value.endsWith("px")?value:(value + "px")); }
	@SimpleProperty(description = "")
	public void HeadBgColor(String color){ addStyle("thead th","background-color", color);}
	/**
	 * Has a visible effect only when HasFoot is true and a foot row is generated.
	 */
	@SimpleProperty(description = "")
	public void FootBgColor(String color){ addStyle("tfoot tr","background-color", color);}
	@SimpleProperty(description = "")
	public void BorderColor(String color){ addStyle("th,td","border-color", color);}
	@SimpleProperty(description = "")
	public void HasHead(boolean hasHead){
		// Read only by buildDataString, so the change shows on the next ShowTable.
		this.hasHead = hasHead;
	}
	@SimpleProperty(description = "")
	public void HasFoot(boolean hasFoot){
		this.hasFoot = hasFoot;
	}

	@SimpleProperty(description = "")
	public void BorderWidth(String borderWidth){
		addStyle("th,td","border-width",borderWidth.endsWith("px")?borderWidth:(borderWidth+"px"));
	}
	@SimpleProperty(description = "")
	public void FontSize(String fontSize) { addStyle("th,td","font-size",fontSize.endsWith("px")?fontSize:(fontSize+"px")); }

	private void basicStyle(){
		addStyle("table","border-collapse", "collapse");
		addStyle("table","width", "100%");
		addStyle("th", "border", "1px solid black");
		addStyle("th", "text-align", "center");
		addStyle("th", "padding", "5px");
		addStyle("td", "border", "1px solid black");
		addStyle("td", "text-align", "center");
		addStyle("td", "padding", "5px");
	}
	/**
	 * Produces one querySelectorAll statement per entry. Each statement replaces the element's
	 * whole className rather than adding to it.
	 */
	private String buildClassString(){
		StringBuilder builder = new StringBuilder();
		for (String key: CLASSES.keySet()){
			builder.append("document.querySelectorAll(\"");
			builder.append(key);
			builder.append("\").forEach(ele=>ele.className=\"");
			builder.append(CLASSES.get(key));
			builder.append("\"); ");
		}
		return builder.toString();
	}
	/**
	 * Properties with empty values are left out, but a selector whose values are all empty still
	 * emits an empty rule. styleSheet text is appended after the generated rules.
	 */
	private void buildStyleString(){
		StringBuilder builder = new StringBuilder();

		for(String key : STYLES.keySet()) {
			builder.append(key);
			builder.append(" {");
			HashMap<String, String> map = STYLES.get(key);
			for(String pro : map.keySet()) {
				if (!map.get(pro).equals("")) {
					builder.append(pro);
					builder.append(":");
					builder.append(map.get(pro));
					builder.append(";");
				}
			}
			builder.append("} ");
		}
		styleString = builder.toString();
		styleString = styleString + styleSheet;
	}
	/**
	 * Row and cell ids use the row's 1-based position in DATAS, so numbering continues across
	 * head, body and foot. With a head and 4 rows, the body ids start at r2 and the foot is r4.
	 */
	private void buildDataString(){
		StringBuilder builder = new StringBuilder();
		// Table Start
		builder.append("<table onclick='tabClick();' id=table1>");

		// Table Head
		if(hasHead & DATAS.size()>0) {
			builder.append("<thead>");
			builder.append("<tr id=tr1>");
			for (int i = 0; i < DATAS.get(0).size(); i++) {
				builder.append("<th id=r");
				builder.append(1);
				builder.append("c");
				builder.append(i+1);
				builder.append(">");
				builder.append(DATAS.get(0).get(i));
				builder.append("</th>");
			}
			builder.append("</tr>");
			builder.append("</thead>");
		}
		builder.append("<tbody>");
		// Table Body
		for (int i = (hasHead?1:0); i < (hasFoot? DATAS.size() - 1 : DATAS.size()); i++) {
			builder.append("<tr id=tr");
			builder.append(i + 1);
			builder.append(">");

			ArrayList<String> row = DATAS.get(i);
			for (int z = 0; z < row.size(); z++) {
				builder.append("<td id=r");
				builder.append(i + 1);
				builder.append("c");
				builder.append(z + 1);
				builder.append(">");
				builder.append(row.get(z));
				builder.append("</td>");
			}
			builder.append("</tr>");
		}
		builder.append("</tbody>");

		// Table Foot
		if( hasFoot & DATAS.size()>(hasHead?1:0)) {
			builder.append("<tfoot>");
			builder.append("<tr id=tr");
			builder.append(DATAS.size());
			builder.append(">");
			for (int i = 0; i < DATAS.get(DATAS.size() - 1).size(); i++) {
				builder.append("<td id=r");
				builder.append(DATAS.size());
				builder.append("c");
				builder.append(i+1);
				builder.append(">");
				builder.append(DATAS.get(DATAS.size() - 1).get(i));
				builder.append("</td>");
			}
			builder.append("</tr>");
			builder.append("</tfoot>");
		}
		// Table End
		builder.append("</table>");
		dataString = builder.toString();
	}
	@SimpleEvent
	public void Click(String row,String col,String value){
		EventDispatcher.dispatchEvent(this, "Click", row, col, value);
	}
	@SimpleEvent(description = "Not working if container/layout height set to automatic")
	public void OnScroll(String row,String col){
		EventDispatcher.dispatchEvent(this, "OnScroll", row, col);
	}
	/**
	 * Runs after every load, so class assignments and the SourceCode sync happen on each
	 * ShowTable, not only the first.
	 */
	WebViewClient webViewClient = new WebViewClient() {
		@Override
		public void onPageFinished(WebView view, String url) {
			Log.i(TAG, "onPageFinished");
			String script = buildClassString();// get all class name
			script += "window.TableViewer.onSetClass(document.documentElement.outerHTML); ";
			Log.i(TAG, script);
			webView.evaluateJavascript(script, null);
		}
	};

	/**
	 * Bridge methods are called off the UI thread, so click and scroll events are posted to it
	 * before dispatch. onSetClass only assigns the field and does not switch threads.
	 */
	private class JsObject {
		@JavascriptInterface
		public void onClick(final String row,final String col,final String value) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Click(row,col,value);
				}
			});
		}
		@JavascriptInterface
		public void onScroll(final String row,final String col) {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					OnScroll(row,col);
				}
			});
		}
		@JavascriptInterface
		public void onSetClass(final String sc) {
			sourcecode = sc;
		}
	}
	private String getFullPath(String fileName){
		String ret = fileName.replaceAll("file://","");
		if(ret.startsWith("//")) {
			String assetName = ret.substring(2);
			// In the companion, assets are read from the external files directory, and the folder
			// name depends on SDK 29. In a built app, the asset is copied into internal storage,
			// and a copy failure is ignored, so the path is returned anyway.
			if(ReplForm.class.isInstance(this.form)){
				ret = this.context.getExternalFilesDir(null).getPath() + (Build.VERSION.SDK_INT>=29 ? "/assets/" : "/AppInventor/assets/") + assetName;
			}else{
				ret = this.context.getFilesDir().getPath() + "/" + assetName;
				try {
					FileUtil.writeStreamToFile(this.form.openAsset(assetName), ret);
				} catch (IOException ignored) { }
			}
		}else if(ret.startsWith("/storage/emulated/")){
		}else{
			// Other paths are made relative to the external files directory. "css/a.css" becomes
			// that directory plus "/css/a.css".
			if(ret.startsWith("/"))
				ret = this.context.getExternalFilesDir(null).getPath() + ret;
			else
				ret = this.context.getExternalFilesDir(null).getPath() + "/" + ret;
		}
		return "file://" + ret;
	}
}
