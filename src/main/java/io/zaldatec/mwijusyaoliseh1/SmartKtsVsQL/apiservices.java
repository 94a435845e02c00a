package io.zaldatec.mwijusyaoliseh1.SmartKtsVsQL;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen apiservices. $define registers its global variables, procedures, components and
 * events with the screen's environments; the ModuleMethods below carry the selectors that
 * apiservices$frame dispatches to the static lambdas, the procedures and the event handlers.
 */
public class apiservices extends Form {
    static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("g$sqlresult");
    static final SimpleSymbol Lit12 = SimpleSymbol.valueOf("g$total");
    static final SimpleSymbol Lit14 = SimpleSymbol.valueOf("g$instanceid");
    static final SimpleSymbol Lit15 = SimpleSymbol.valueOf("g$pricecell");
    static final SimpleSymbol Lit20 = SimpleSymbol.valueOf("g$businessid");
    static final SimpleSymbol Lit22 = SimpleSymbol.valueOf("g$fieldtype");
    static final SimpleSymbol Lit23 = SimpleSymbol.valueOf("g$currency");
    static final SimpleSymbol Lit27 = SimpleSymbol.valueOf("g$instancecode");
    static final SimpleSymbol Lit37 = SimpleSymbol.valueOf("g$datetime");
    static final SimpleSymbol Lit41 = SimpleSymbol.valueOf("g$useraccount");
    static final SimpleSymbol Lit44 = SimpleSymbol.valueOf("g$cartid");
    static final SimpleSymbol Lit58 = SimpleSymbol.valueOf("g$barcodes");
    static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("g$cashaccountlist");
    static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("g$businesses");
    static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("g$businessids");
    static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("g$companynames");
    static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("g$countries");
    static final SimpleSymbol Lit81 = SimpleSymbol.valueOf("g$logos");
    static final SimpleSymbol Lit82 = SimpleSymbol.valueOf("g$phones");
    static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("g$paycodesonsale");
    static final SimpleSymbol Lit89 = SimpleSymbol.valueOf("g$accountnames");
    static final SimpleSymbol Lit93 = SimpleSymbol.valueOf("g$businessprofiles");
    static final SimpleSymbol Lit95 = SimpleSymbol.valueOf("g$reqlabels");
    static final SimpleSymbol Lit96 = SimpleSymbol.valueOf("g$items");
    static final SimpleSymbol Lit99 = SimpleSymbol.valueOf("g$paycodes");
    static final SimpleSymbol Lit105 = SimpleSymbol.valueOf("g$reqfields");
    static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("g$reqoptions");
    static final SimpleSymbol Lit122 = SimpleSymbol.valueOf("g$remaining");
    static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("g$ticketresult");
    static final SimpleSymbol Lit182 = SimpleSymbol.valueOf("DynamicComponents1");
    static final SimpleSymbol Lit183 = SimpleSymbol.valueOf("Remove");
    static final SimpleSymbol Lit184 = SimpleSymbol.valueOf("item");
    static final SimpleSymbol Lit195 = SimpleSymbol.valueOf("Text");
    static final SimpleSymbol Lit228 = SimpleSymbol.valueOf("requestlist");
    static final SimpleSymbol Lit229 = SimpleSymbol.valueOf("number");
    static final SimpleSymbol Lit233 = SimpleSymbol.valueOf("GetProperty");
    static final SimpleSymbol Lit234 = SimpleSymbol.valueOf("GetComponent");
    static final SimpleSymbol Lit250 = SimpleSymbol.valueOf("reqshoq");
    static final SimpleSymbol Lit315 = SimpleSymbol.valueOf("sum");
    static final SimpleSymbol Lit317 = SimpleSymbol.valueOf("total");
    static final SimpleSymbol Lit324 = SimpleSymbol.valueOf("proc");
    static final SimpleSymbol Lit539 = SimpleSymbol.valueOf("Notifier2");
    static final SimpleSymbol Lit540 = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit591 = SimpleSymbol.valueOf("date");
    static final SimpleSymbol Lit602 = SimpleSymbol.valueOf("datelist");
    static final SimpleSymbol Lit618 = SimpleSymbol.valueOf("tables");
    static final SimpleSymbol Lit759 = SimpleSymbol.valueOf("data");
    static final SimpleSymbol Lit772 = SimpleSymbol.valueOf("SelectQuery");
    static final SimpleSymbol Lit831 = SimpleSymbol.valueOf("tools_web");
    static final SimpleSymbol Lit861 = SimpleSymbol.valueOf("field");
    static final SimpleSymbol Lit890 = SimpleSymbol.valueOf("TinyDB1");
    static final SimpleSymbol Lit974 = SimpleSymbol.valueOf("amount");
    static final SimpleSymbol Lit1266 = SimpleSymbol.valueOf("reference");
    static final SimpleSymbol Lit1269 = SimpleSymbol.valueOf("listviewfullreciepts");
    static final SimpleSymbol Lit1270 = SimpleSymbol.valueOf("index");
    static final SimpleSymbol Lit1272 = SimpleSymbol.valueOf("user");
    static final SimpleSymbol Lit1277 = SimpleSymbol.valueOf("cashaccount");
    static final SimpleSymbol Lit1281 = SimpleSymbol.valueOf("names");
    static final SimpleSymbol Lit1293 = SimpleSymbol.valueOf("accountname");
    static final SimpleSymbol Lit1357 = SimpleSymbol.valueOf("UriDecode");
    static final SimpleSymbol Lit1376 = SimpleSymbol.valueOf("detailsData");
    static final SimpleSymbol Lit1377 = SimpleSymbol.valueOf("details");
    static final SimpleSymbol Lit1595 = SimpleSymbol.valueOf("partial");
    static final SimpleSymbol Lit1629 = SimpleSymbol.valueOf("trl");
    static final SimpleSymbol Lit1725 = SimpleSymbol.valueOf("cart");
    static final SimpleSymbol Lit1770 = SimpleSymbol.valueOf("issuedcodes");
    static final SimpleSymbol Lit1823 = SimpleSymbol.valueOf("payments");
    static final SimpleSymbol Lit1862 = SimpleSymbol.valueOf("Notifier1");
    static final SimpleSymbol Lit1863 = SimpleSymbol.valueOf("ShowAlert");
    static final SimpleSymbol Lit2245 = SimpleSymbol.valueOf("cartlist");
    static final SimpleSymbol Lit2389 = SimpleSymbol.valueOf("listview");
    static final SimpleSymbol Lit2401 = SimpleSymbol.valueOf("value");
    static final SimpleSymbol Lit2481 = SimpleSymbol.valueOf("InsertData");
    static final SimpleSymbol Lit2567 = SimpleSymbol.valueOf("p$sessionRequest");
    static final SimpleSymbol Lit2971 = SimpleSymbol.valueOf("StoreValue");
    static final SimpleSymbol Lit3412 = SimpleSymbol.valueOf("vrequest");
    static final SimpleSymbol Lit3416 = SimpleSymbol.valueOf("vreuesttxt");
    static final SimpleSymbol Lit3420 = SimpleSymbol.valueOf("vdesc");
    static final SimpleSymbol Lit3428 = SimpleSymbol.valueOf("vqtqy");
    static final SimpleSymbol Lit3430 = SimpleSymbol.valueOf("vdiscount");
    static final SimpleSymbol Lit3436 = SimpleSymbol.valueOf("vprice");
    static final SimpleSymbol Lit3446 = SimpleSymbol.valueOf("vamount");
    static final SimpleSymbol Lit3448 = SimpleSymbol.valueOf("lineamount");
    static final SimpleSymbol Lit3452 = SimpleSymbol.valueOf("vitemshtm");
    static final SimpleSymbol Lit3453 = SimpleSymbol.valueOf("vitemsrow");
    static final SimpleSymbol Lit3543 = SimpleSymbol.valueOf("options");
    static final SimpleSymbol Lit3609 = SimpleSymbol.valueOf("cname_list");
    static final SimpleSymbol Lit3632 = SimpleSymbol.valueOf("xadress_list");
    static final SimpleSymbol Lit3684 = SimpleSymbol.valueOf("narrative");
    static final SimpleSymbol Lit3688 = SimpleSymbol.valueOf("paidby");
    static final SimpleSymbol Lit4235 = SimpleSymbol.valueOf("codeissued");
    static final SimpleSymbol Lit5006 = SimpleSymbol.valueOf("pppaidby");
    static final SimpleSymbol Lit5025 = SimpleSymbol.valueOf("ppamount");
    static final SimpleSymbol Lit5588 = SimpleSymbol.valueOf("TemplateRow");
    static final SimpleSymbol Lit5591 = SimpleSymbol.valueOf("TemplateLabel");
    static final SimpleSymbol Lit5594 = SimpleSymbol.valueOf("TemplateChoice");
    static final SimpleSymbol Lit5597 = SimpleSymbol.valueOf("TemplateText");
    static final SimpleSymbol Lit6022 = SimpleSymbol.valueOf("RequestFields");
    static final SimpleSymbol Lit6579 = SimpleSymbol.valueOf("cashaccounts");
    static final SimpleSymbol Lit6737 = SimpleSymbol.valueOf("fdesc");
    static final SimpleSymbol Lit6738 = SimpleSymbol.valueOf("Create");
    static final SimpleSymbol Lit6743 = SimpleSymbol.valueOf("SetProperty");
    static final SimpleSymbol Lit6785 = SimpleSymbol.valueOf("off_atributes");
    static final SimpleSymbol Lit6788 = SimpleSymbol.valueOf("saved_instances");
    static final SimpleSymbol Lit7195 = SimpleSymbol.valueOf("partial_receiptsno");
    static final SimpleSymbol Lit7449 = SimpleSymbol.valueOf("partialrecipts");
    static final SimpleSymbol Lit7951 = SimpleSymbol.valueOf("valid_options");
    static final SimpleSymbol Lit7953 = SimpleSymbol.valueOf("offline_valid_options");
    static final SimpleSymbol Lit8025 = SimpleSymbol.valueOf("list");
    static final SimpleSymbol Lit8026 = SimpleSymbol.valueOf("any");
    static final SimpleSymbol Lit8027 = SimpleSymbol.valueOf("text");
    static final SimpleSymbol Lit8028 = SimpleSymbol.valueOf("key");
    static final SimpleSymbol Lit8029 = SimpleSymbol.valueOf("LoginView");
    static final SimpleSymbol Lit8030 = SimpleSymbol.valueOf("BusinessView");
    static final SimpleSymbol Lit8031 = SimpleSymbol.valueOf("HomeView");
    static final SimpleSymbol Lit8032 = SimpleSymbol.valueOf("SalesView");
    static final SimpleSymbol Lit8034 = SimpleSymbol.valueOf("g$panels");
    static final SimpleSymbol Lit8035 = SimpleSymbol.valueOf("ReceiptsView");
    static final SimpleSymbol Lit8036 = SimpleSymbol.valueOf("InvoicesView");
    static final SimpleSymbol Lit8037 = SimpleSymbol.valueOf("OrdersView");
    static final SimpleSymbol Lit8039 = SimpleSymbol.valueOf("OnlineView");
    static final SimpleSymbol Lit8040 = SimpleSymbol.valueOf("ReportView");
    static final SimpleSymbol Lit8041 = SimpleSymbol.valueOf("PrintView");
    static final SimpleSymbol Lit8042 = SimpleSymbol.valueOf("SettingsView");
    static final SimpleSymbol Lit8044 = SimpleSymbol.valueOf("p$createTables");
    static final SimpleSymbol Lit8045 = SimpleSymbol.valueOf("GetValue");
    static final SimpleSymbol Lit8048 = SimpleSymbol.valueOf("p$showPanel");
    static final SimpleSymbol Lit8049 = SimpleSymbol.valueOf("p$loadSavedLogin");
    static final SimpleSymbol Lit8051 = SimpleSymbol.valueOf("g$loggedin");
    static final SimpleSymbol Lit8053 = SimpleSymbol.valueOf("ActiveOrdersList");
    static final SimpleSymbol Lit8054 = SimpleSymbol.valueOf("Visible");
    static final SimpleSymbol Lit8056 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit8057 = SimpleSymbol.valueOf("ClosedOrdersList");
    static final SimpleSymbol Lit8058 = SimpleSymbol.valueOf("OrdersTitle");
    static final SimpleSymbol Lit8059 = SimpleSymbol.valueOf("ClassesBox");
    static final SimpleSymbol Lit8060 = SimpleSymbol.valueOf("AddBox");
    static final SimpleSymbol Lit8061 = SimpleSymbol.valueOf("CartBox");
    static final SimpleSymbol Lit8063 = SimpleSymbol.valueOf("PayBox");
    static final SimpleSymbol Lit8064 = SimpleSymbol.valueOf("ReceiptBox");
    static final SimpleSymbol Lit8065 = SimpleSymbol.valueOf("ActivitiesBox");
    static final SimpleSymbol Lit8066 = SimpleSymbol.valueOf("g$lastcard");
    static final SimpleSymbol Lit8067 = SimpleSymbol.valueOf("BackgroundColor");
    static final SimpleSymbol Lit8069 = SimpleSymbol.valueOf("OrderDetail");
    static final SimpleSymbol Lit8070 = SimpleSymbol.valueOf("g$previouspanel");
    static final SimpleSymbol Lit8071 = SimpleSymbol.valueOf("ScanView1");
    static final SimpleSymbol Lit8072 = SimpleSymbol.valueOf("StopScan");
    static final SimpleSymbol Lit8073 = SimpleSymbol.valueOf("ScanBox");
    static final SimpleSymbol Lit8074 = SimpleSymbol.valueOf("g$currentpanel");
    static final SimpleSymbol Lit8075 = SimpleSymbol.valueOf("username");
    static final SimpleSymbol Lit8076 = SimpleSymbol.valueOf("password");
    static final SimpleSymbol Lit8077 = SimpleSymbol.valueOf("LoginStatus");
    static final SimpleSymbol Lit8078 = SimpleSymbol.valueOf("login_web");
    static final SimpleSymbol Lit8079 = SimpleSymbol.valueOf("p$prepareWeb");
    static final SimpleSymbol Lit8080 = SimpleSymbol.valueOf("g$loginrecord");
    static final SimpleSymbol Lit8082 = SimpleSymbol.valueOf("dictionary");
    static final SimpleSymbol Lit8083 = SimpleSymbol.valueOf("JsonObjectEncode");
    static final SimpleSymbol Lit8085 = SimpleSymbol.valueOf("PostText");
    static final SimpleSymbol Lit8086 = SimpleSymbol.valueOf("JsonTextDecodeWithDictionaries");
    static final SimpleSymbol Lit8088 = SimpleSymbol.valueOf("g$token");
    static final SimpleSymbol Lit8089 = SimpleSymbol.valueOf("g$username");
    static final SimpleSymbol Lit8090 = SimpleSymbol.valueOf("g$fullname");
    static final SimpleSymbol Lit8092 = SimpleSymbol.valueOf("bussinessprofileslist");
    static final SimpleSymbol Lit8093 = SimpleSymbol.valueOf("Elements");
    static final SimpleSymbol Lit8095 = SimpleSymbol.valueOf("BusinessStatus");
    static final SimpleSymbol Lit8096 = SimpleSymbol.valueOf("p$showError");
    static final SimpleSymbol Lit8098 = SimpleSymbol.valueOf("g$businessname");
    static final SimpleSymbol Lit8099 = SimpleSymbol.valueOf("g$country");
    static final SimpleSymbol Lit8100 = SimpleSymbol.valueOf("cashaccountsheet");
    static final SimpleSymbol Lit8101 = SimpleSymbol.valueOf("bussinessprofile");
    static final SimpleSymbol Lit8102 = SimpleSymbol.valueOf("p$httpGet");
    static final SimpleSymbol Lit8103 = SimpleSymbol.valueOf("g$accountrecord");
    static final SimpleSymbol Lit8104 = SimpleSymbol.valueOf("ExecuteSQLWithParameters");
    static final SimpleSymbol Lit8106 = SimpleSymbol.valueOf("p$clearLogin");
    static final SimpleSymbol Lit8107 = SimpleSymbol.valueOf("g$cachedata");
    static final SimpleSymbol Lit8108 = SimpleSymbol.valueOf("g$pushrows");
    static final SimpleSymbol Lit8109 = SimpleSymbol.valueOf("g$pushcount");
    static final SimpleSymbol Lit8110 = SimpleSymbol.valueOf("SelectQueryWithParameters");
    static final SimpleSymbol Lit8112 = SimpleSymbol.valueOf("p$pushSales");
    static final SimpleSymbol Lit8114 = SimpleSymbol.valueOf("PushStatus");
    static final SimpleSymbol Lit8115 = SimpleSymbol.valueOf("p$downloadData");
    static final SimpleSymbol Lit8117 = SimpleSymbol.valueOf("g$syncstatus");
    static final SimpleSymbol Lit8118 = SimpleSymbol.valueOf("SyncStatusLabel");
    static final SimpleSymbol Lit8119 = SimpleSymbol.valueOf("p$maxTicketNumber");
    static final SimpleSymbol Lit8120 = SimpleSymbol.valueOf("g$maxticket");
    static final SimpleSymbol Lit8122 = SimpleSymbol.valueOf("g$session");
    static final SimpleSymbol Lit8123 = SimpleSymbol.valueOf("g$sessiondata");
    static final SimpleSymbol Lit8124 = SimpleSymbol.valueOf("g$online");
    static final SimpleSymbol Lit8125 = SimpleSymbol.valueOf("p$checkTicketOnline");
    static final SimpleSymbol Lit8126 = SimpleSymbol.valueOf("p$checkTicketOffline");
    static final SimpleSymbol Lit8127 = SimpleSymbol.valueOf("SessionLabel");
    static final SimpleSymbol Lit8128 = SimpleSymbol.valueOf("p$setMode");
    static final SimpleSymbol Lit8129 = SimpleSymbol.valueOf("TicketSyncStatus");
    static final SimpleSymbol Lit8130 = SimpleSymbol.valueOf("SessionBox");
    static final SimpleSymbol Lit8131 = SimpleSymbol.valueOf("p$loadSessions");
    static final SimpleSymbol Lit8132 = SimpleSymbol.valueOf("p$loadSessionsOffline");
    static final SimpleSymbol Lit8133 = SimpleSymbol.valueOf("g$sessionname");
    static final SimpleSymbol Lit8134 = SimpleSymbol.valueOf("p$saveSession");
    static final SimpleSymbol Lit8135 = SimpleSymbol.valueOf("Barcode_Scanner1");
    static final SimpleSymbol Lit8136 = SimpleSymbol.valueOf("DoScan");
    static final SimpleSymbol Lit8137 = SimpleSymbol.valueOf("StartScan");
    static final SimpleSymbol Lit8138 = SimpleSymbol.valueOf("g$ticketcode");
    static final SimpleSymbol Lit8139 = SimpleSymbol.valueOf("Flashlight");
    static final SimpleSymbol Lit8140 = SimpleSymbol.valueOf("FlashState");
    static final SimpleSymbol Lit8141 = SimpleSymbol.valueOf("CodeBox");
    static final SimpleSymbol Lit8142 = SimpleSymbol.valueOf("Clipboard1");
    static final SimpleSymbol Lit8143 = SimpleSymbol.valueOf("Paste");
    static final SimpleSymbol Lit8144 = SimpleSymbol.valueOf("TicketCodeText");
    static final SimpleSymbol Lit8145 = SimpleSymbol.valueOf("ClipStatus");
    static final SimpleSymbol Lit8146 = SimpleSymbol.valueOf("g$ticketrecord");
    static final SimpleSymbol Lit8147 = SimpleSymbol.valueOf("p$showTicketResult");
    static final SimpleSymbol Lit8148 = SimpleSymbol.valueOf("ResultTitle");
    static final SimpleSymbol Lit8149 = SimpleSymbol.valueOf("p$updateTicketUsage");
    static final SimpleSymbol Lit8150 = SimpleSymbol.valueOf("ResultUsage");
    static final SimpleSymbol Lit8151 = SimpleSymbol.valueOf("p$syncTicketData");
    static final SimpleSymbol Lit8152 = SimpleSymbol.valueOf("ClearTag");
    static final SimpleSymbol Lit8153 = SimpleSymbol.valueOf("p$loadTickets");
    static final SimpleSymbol Lit8154 = SimpleSymbol.valueOf("p$saveLogin");
    static final SimpleSymbol Lit8155 = SimpleSymbol.valueOf("p$loadActivities");
    static final SimpleSymbol Lit8156 = SimpleSymbol.valueOf("g$activities");
    static final SimpleSymbol Lit8157 = SimpleSymbol.valueOf("g$activityids");
    static final SimpleSymbol Lit8158 = SimpleSymbol.valueOf("g$activitynames");
    static final SimpleSymbol Lit8159 = SimpleSymbol.valueOf("activeactivities");
    static final SimpleSymbol Lit8160 = SimpleSymbol.valueOf("SalesStatus");
    static final SimpleSymbol Lit8161 = SimpleSymbol.valueOf("g$activityname");
    static final SimpleSymbol Lit8162 = SimpleSymbol.valueOf("ActivityName");
    static final SimpleSymbol Lit8163 = SimpleSymbol.valueOf("p$cartClassesList");
    static final SimpleSymbol Lit8164 = SimpleSymbol.valueOf("categories");
    static final SimpleSymbol Lit8165 = SimpleSymbol.valueOf("g$selectedpaycode");
    static final SimpleSymbol Lit8166 = SimpleSymbol.valueOf("g$selectedindex");
    static final SimpleSymbol Lit8167 = SimpleSymbol.valueOf("g$selectedclass");
    static final SimpleSymbol Lit8168 = SimpleSymbol.valueOf("g$selectedprice");
    static final SimpleSymbol Lit8169 = SimpleSymbol.valueOf("p$loadRequestFields");
    static final SimpleSymbol Lit8170 = SimpleSymbol.valueOf("p$resetAddForm");
    static final SimpleSymbol Lit8171 = SimpleSymbol.valueOf("quantity_needed");
    static final SimpleSymbol Lit8172 = SimpleSymbol.valueOf("p$lineAmount");
    static final SimpleSymbol Lit8173 = SimpleSymbol.valueOf("p$formatAmount");
    static final SimpleSymbol Lit8174 = SimpleSymbol.valueOf("AddAmount");
    static final SimpleSymbol Lit8175 = SimpleSymbol.valueOf("g$requestids");
    static final SimpleSymbol Lit8176 = SimpleSymbol.valueOf("p$showMessage");
    static final SimpleSymbol Lit8177 = SimpleSymbol.valueOf("p$newCartId");
    static final SimpleSymbol Lit8178 = SimpleSymbol.valueOf("g$quantity");
    static final SimpleSymbol Lit8179 = SimpleSymbol.valueOf("Discount");
    static final SimpleSymbol Lit8180 = SimpleSymbol.valueOf("g$discount");
    static final SimpleSymbol Lit8181 = SimpleSymbol.valueOf("g$lineamount");
    static final SimpleSymbol Lit8182 = SimpleSymbol.valueOf("p$requestAnswers");
    static final SimpleSymbol Lit8183 = SimpleSymbol.valueOf("p$newReference");
    static final SimpleSymbol Lit8184 = SimpleSymbol.valueOf("g$requestanswers");
    static final SimpleSymbol Lit8185 = SimpleSymbol.valueOf("g$requestshow");
    static final SimpleSymbol Lit8186 = SimpleSymbol.valueOf("p$saveCartLine");
    static final SimpleSymbol Lit8187 = SimpleSymbol.valueOf("p$cartTotals");
    static final SimpleSymbol Lit8188 = SimpleSymbol.valueOf("p$removeCartLine");
    static final SimpleSymbol Lit8189 = SimpleSymbol.valueOf("g$cartqty");
    static final SimpleSymbol Lit8190 = SimpleSymbol.valueOf("g$cartamounts");
    static final SimpleSymbol Lit8191 = SimpleSymbol.valueOf("g$sum");
    static final SimpleSymbol Lit8192 = SimpleSymbol.valueOf("g$cartlist");
    static final SimpleSymbol Lit8193 = SimpleSymbol.valueOf("itemincart");
    static final SimpleSymbol Lit8194 = SimpleSymbol.valueOf("CartSum");
    static final SimpleSymbol Lit8195 = SimpleSymbol.valueOf("CartTotal");
    static final SimpleSymbol Lit8196 = SimpleSymbol.valueOf("p$loadCashAccounts");
    static final SimpleSymbol Lit8197 = SimpleSymbol.valueOf("Bottom_Sheet1");
    static final SimpleSymbol Lit8198 = SimpleSymbol.valueOf("Show");
    static final SimpleSymbol Lit8199 = SimpleSymbol.valueOf("SelectionIndex");
    static final SimpleSymbol Lit8200 = SimpleSymbol.valueOf("g$accountnumbers");
    static final SimpleSymbol Lit8201 = SimpleSymbol.valueOf("g$cashaccount");
    static final SimpleSymbol Lit8202 = SimpleSymbol.valueOf("g$cashaccountname");
    static final SimpleSymbol Lit8203 = SimpleSymbol.valueOf("ChosenAccount");
    static final SimpleSymbol Lit8204 = SimpleSymbol.valueOf("g$cartlineids");
    static final SimpleSymbol Lit8205 = SimpleSymbol.valueOf("PayRef");
    static final SimpleSymbol Lit8206 = SimpleSymbol.valueOf("PayCname");
    static final SimpleSymbol Lit8207 = SimpleSymbol.valueOf("PayAddress");
    static final SimpleSymbol Lit8208 = SimpleSymbol.valueOf("g$paymethod");
    static final SimpleSymbol Lit8209 = SimpleSymbol.valueOf("Cash");
    static final SimpleSymbol Lit8210 = SimpleSymbol.valueOf("On");
    static final SimpleSymbol Lit8211 = SimpleSymbol.valueOf("invoive");
    static final SimpleSymbol Lit8212 = SimpleSymbol.valueOf("Order");
    static final SimpleSymbol Lit8213 = SimpleSymbol.valueOf("PayMode");
    static final SimpleSymbol Lit8214 = SimpleSymbol.valueOf("PayStatus");
    static final SimpleSymbol Lit8215 = SimpleSymbol.valueOf("PayTotal");
    static final SimpleSymbol Lit8216 = SimpleSymbol.valueOf("PayLines");
    static final SimpleSymbol Lit8217 = SimpleSymbol.valueOf("p$validateCheckout");
    static final SimpleSymbol Lit8218 = SimpleSymbol.valueOf("p$nowText");
    static final SimpleSymbol Lit8219 = SimpleSymbol.valueOf("g$reference");
    static final SimpleSymbol Lit8220 = SimpleSymbol.valueOf("g$cartdata");
    static final SimpleSymbol Lit8221 = SimpleSymbol.valueOf("p$saveOrder");
    static final SimpleSymbol Lit8222 = SimpleSymbol.valueOf("p$issueTickets");
    static final SimpleSymbol Lit8223 = SimpleSymbol.valueOf("g$ticketcount");
    static final SimpleSymbol Lit8224 = SimpleSymbol.valueOf("p$saveCashSale");
    static final SimpleSymbol Lit8225 = SimpleSymbol.valueOf("p$clearCart");
    static final SimpleSymbol Lit8226 = SimpleSymbol.valueOf("g$selectedreceipt");
    static final SimpleSymbol Lit8227 = SimpleSymbol.valueOf("ReceiptTitle");
    static final SimpleSymbol Lit8228 = SimpleSymbol.valueOf("p$openReceipt");
    static final SimpleSymbol Lit8229 = SimpleSymbol.valueOf("ReceiptText");
    static final SimpleSymbol Lit8230 = SimpleSymbol.valueOf("ReceiptTickets");
    static final SimpleSymbol Lit8231 = SimpleSymbol.valueOf("p$loadReceipts");
    static final SimpleSymbol Lit8232 = SimpleSymbol.valueOf("g$receipts");
    static final SimpleSymbol Lit8234 = SimpleSymbol.valueOf("ReceiptDetailText");
    static final SimpleSymbol Lit8235 = SimpleSymbol.valueOf("PrintInfo");
    static final SimpleSymbol Lit8236 = SimpleSymbol.valueOf("ReceiptDetail");
    static final SimpleSymbol Lit8237 = SimpleSymbol.valueOf("g$printtext");
    static final SimpleSymbol Lit8238 = SimpleSymbol.valueOf("Printer1");
    static final SimpleSymbol Lit8239 = SimpleSymbol.valueOf("PrintText");
    static final SimpleSymbol Lit8240 = SimpleSymbol.valueOf("g$orderrecord");
    static final SimpleSymbol Lit8241 = SimpleSymbol.valueOf("p$loadOrders");
    static final SimpleSymbol Lit8242 = SimpleSymbol.valueOf("p$loadClosedOrders");
    static final SimpleSymbol Lit8243 = SimpleSymbol.valueOf("g$orders");
    static final SimpleSymbol Lit8244 = SimpleSymbol.valueOf("p$openOrder");
    static final SimpleSymbol Lit8245 = SimpleSymbol.valueOf("g$selectedorder");
    static final SimpleSymbol Lit8246 = SimpleSymbol.valueOf("OrdersStatus");
    static final SimpleSymbol Lit8247 = SimpleSymbol.valueOf("g$closedorders");
    static final SimpleSymbol Lit8248 = SimpleSymbol.valueOf("p$updateOrderStatus");
    static final SimpleSymbol Lit8249 = SimpleSymbol.valueOf("InvoiceForm");
    static final SimpleSymbol Lit8250 = SimpleSymbol.valueOf("ReceiptOrderForm");
    static final SimpleSymbol Lit8251 = SimpleSymbol.valueOf("UpdateForm");
    static final SimpleSymbol Lit8252 = SimpleSymbol.valueOf("g$orderlines");
    static final SimpleSymbol Lit8253 = SimpleSymbol.valueOf("updline");
    static final SimpleSymbol Lit8254 = SimpleSymbol.valueOf("updqty");
    static final SimpleSymbol Lit8255 = SimpleSymbol.valueOf("upddiscount");
    static final SimpleSymbol Lit8256 = SimpleSymbol.valueOf("updcname");
    static final SimpleSymbol Lit8257 = SimpleSymbol.valueOf("UpdateFormStatus");
    static final SimpleSymbol Lit8258 = SimpleSymbol.valueOf("Selection");
    static final SimpleSymbol Lit8259 = SimpleSymbol.valueOf("invcname");
    static final SimpleSymbol Lit8260 = SimpleSymbol.valueOf("invctin");
    static final SimpleSymbol Lit8261 = SimpleSymbol.valueOf("invaddress");
    static final SimpleSymbol Lit8262 = SimpleSymbol.valueOf("InvoiceFormStatus");
    static final SimpleSymbol Lit8263 = SimpleSymbol.valueOf("Clock1");
    static final SimpleSymbol Lit8264 = SimpleSymbol.valueOf("Now");
    static final SimpleSymbol Lit8265 = SimpleSymbol.valueOf("FormatDateTime");
    static final SimpleSymbol Lit8267 = SimpleSymbol.valueOf("p$saveTicketLog");
    static final SimpleSymbol Lit8268 = SimpleSymbol.valueOf("p$loadInvoices");
    static final SimpleSymbol Lit8269 = SimpleSymbol.valueOf("p$openInvoice");
    static final SimpleSymbol Lit8270 = SimpleSymbol.valueOf("ReceiptOrderInfo");
    static final SimpleSymbol Lit8271 = SimpleSymbol.valueOf("roaccount");
    static final SimpleSymbol Lit8272 = SimpleSymbol.valueOf("rocname");
    static final SimpleSymbol Lit8273 = SimpleSymbol.valueOf("roref");
    static final SimpleSymbol Lit8274 = SimpleSymbol.valueOf("ReceiptOrderStatus");
    static final SimpleSymbol Lit8275 = SimpleSymbol.valueOf("g$invoices");
    static final SimpleSymbol Lit8276 = SimpleSymbol.valueOf("UpdateForm2");
    static final SimpleSymbol Lit8277 = SimpleSymbol.valueOf("ClearForm");
    static final SimpleSymbol Lit8279 = SimpleSymbol.valueOf("upd2cname");
    static final SimpleSymbol Lit8280 = SimpleSymbol.valueOf("upd2ctin");
    static final SimpleSymbol Lit8281 = SimpleSymbol.valueOf("upd2address");
    static final SimpleSymbol Lit8282 = SimpleSymbol.valueOf("UpdateForm2Status");
    static final SimpleSymbol Lit8283 = SimpleSymbol.valueOf("InvoicesStatus");
    static final SimpleSymbol Lit8284 = SimpleSymbol.valueOf("p$invoiceBalance");
    static final SimpleSymbol Lit8285 = SimpleSymbol.valueOf("ClearFormInfo");
    static final SimpleSymbol Lit8286 = SimpleSymbol.valueOf("clearaccount");
    static final SimpleSymbol Lit8287 = SimpleSymbol.valueOf("ClearFormStatus");
    static final SimpleSymbol Lit8288 = SimpleSymbol.valueOf("g$invoicebalance");
    static final SimpleSymbol Lit8289 = SimpleSymbol.valueOf("p$clearInvoiceForm");
    static final SimpleSymbol Lit8290 = SimpleSymbol.valueOf("PartialInfo");
    static final SimpleSymbol Lit8291 = SimpleSymbol.valueOf("ppaccount");
    static final SimpleSymbol Lit8292 = SimpleSymbol.valueOf("ppnarrative");
    static final SimpleSymbol Lit8293 = SimpleSymbol.valueOf("PartialStatus");
    static final SimpleSymbol Lit8294 = SimpleSymbol.valueOf("PartialForm");
    static final SimpleSymbol Lit8295 = SimpleSymbol.valueOf("ppremaining");
    static final SimpleSymbol Lit8296 = SimpleSymbol.valueOf("p$savePartial");
    static final SimpleSymbol Lit8297 = SimpleSymbol.valueOf("g$receiptno");
    static final SimpleSymbol Lit8299 = SimpleSymbol.valueOf("g$partials");
    static final SimpleSymbol Lit8300 = SimpleSymbol.valueOf("p$loadReport");
    static final SimpleSymbol Lit8301 = SimpleSymbol.valueOf("g$printlines");
    static final SimpleSymbol Lit8302 = SimpleSymbol.valueOf("g$reportrows");
    static final SimpleSymbol Lit8304 = SimpleSymbol.valueOf("p$buildPrintText");
    static final SimpleSymbol Lit8305 = SimpleSymbol.valueOf("g$printfile");
    static final SimpleSymbol Lit8306 = SimpleSymbol.valueOf("PrintStatus");
    static final SimpleSymbol Lit8307 = SimpleSymbol.valueOf("OriginalToast1");
    static final SimpleSymbol Lit8308 = SimpleSymbol.valueOf("ShowToast");
    static final SimpleSymbol Lit8310 = SimpleSymbol.valueOf("g$password");
    static final SimpleSymbol Lit8311 = SimpleSymbol.valueOf("g$userid");
    static final SimpleSymbol Lit8312 = SimpleSymbol.valueOf("g$serverurl");
    static final SimpleSymbol Lit8313 = SimpleSymbol.valueOf("g$businessemail");
    static final SimpleSymbol Lit8314 = SimpleSymbol.valueOf("g$businessphone");
    static final SimpleSymbol Lit8315 = SimpleSymbol.valueOf("g$businesslogo");
    static final SimpleSymbol Lit8316 = SimpleSymbol.valueOf("g$activityid");
    static final SimpleSymbol Lit8317 = SimpleSymbol.valueOf("g$cname");
    static final SimpleSymbol Lit8318 = SimpleSymbol.valueOf("g$caddress");
    static final SimpleSymbol Lit8319 = SimpleSymbol.valueOf("g$ctin");
    static final SimpleSymbol Lit8320 = SimpleSymbol.valueOf("g$invoiceno");
    static final SimpleSymbol Lit8321 = SimpleSymbol.valueOf("g$orderno");
    static final SimpleSymbol Lit8322 = SimpleSymbol.valueOf("g$selectedinvoice");
    static final SimpleSymbol Lit8323 = SimpleSymbol.valueOf("g$invoicetotal");
    static final SimpleSymbol Lit8324 = SimpleSymbol.valueOf("g$invoicepaid");
    static final SimpleSymbol Lit8325 = SimpleSymbol.valueOf("g$partialamount");
    static final SimpleSymbol Lit8326 = SimpleSymbol.valueOf("g$narrative");
    static final SimpleSymbol Lit8327 = SimpleSymbol.valueOf("g$paidby");
    static final SimpleSymbol Lit8328 = SimpleSymbol.valueOf("g$mode");
    static final SimpleSymbol Lit8329 = SimpleSymbol.valueOf("g$ticketdata");
    static final SimpleSymbol Lit8330 = SimpleSymbol.valueOf("g$scancount");
    static final SimpleSymbol Lit8331 = SimpleSymbol.valueOf("g$reentry");
    static final SimpleSymbol Lit8332 = SimpleSymbol.valueOf("g$flash");
    static final SimpleSymbol Lit8333 = SimpleSymbol.valueOf("g$printsource");
    static final SimpleSymbol Lit8334 = SimpleSymbol.valueOf("g$lastresponse");
    static final SimpleSymbol Lit8335 = SimpleSymbol.valueOf("g$dbready");
    static final SimpleSymbol Lit8336 = SimpleSymbol.valueOf("g$cartpaycodes");
    static final SimpleSymbol Lit8337 = SimpleSymbol.valueOf("g$cartdiscounts");
    static final SimpleSymbol Lit8338 = SimpleSymbol.valueOf("g$cartrequests");
    static final SimpleSymbol Lit8339 = SimpleSymbol.valueOf("g$cartreqshow");
    static final SimpleSymbol Lit8340 = SimpleSymbol.valueOf("g$receiptrefs");
    static final SimpleSymbol Lit8341 = SimpleSymbol.valueOf("g$receiptamounts");
    static final SimpleSymbol Lit8342 = SimpleSymbol.valueOf("g$receiptdates");
    static final SimpleSymbol Lit8343 = SimpleSymbol.valueOf("g$receiptusers");
    static final SimpleSymbol Lit8344 = SimpleSymbol.valueOf("g$receiptaccounts");
    static final SimpleSymbol Lit8345 = SimpleSymbol.valueOf("g$orderids");
    static final SimpleSymbol Lit8346 = SimpleSymbol.valueOf("g$archivedorders");
    static final SimpleSymbol Lit8347 = SimpleSymbol.valueOf("g$invoiceids");
    static final SimpleSymbol Lit8348 = SimpleSymbol.valueOf("g$partialids");
    static final SimpleSymbol Lit8349 = SimpleSymbol.valueOf("g$sessions");
    static final SimpleSymbol Lit8350 = SimpleSymbol.valueOf("g$sessionids");
    static final SimpleSymbol Lit8351 = SimpleSymbol.valueOf("g$offlinesessions");
    static final SimpleSymbol Lit8352 = SimpleSymbol.valueOf("g$tickets");
    static final SimpleSymbol Lit8353 = SimpleSymbol.valueOf("g$ticketcodes");
    static final SimpleSymbol Lit8354 = SimpleSymbol.valueOf("g$datelist");
    static final SimpleSymbol Lit8355 = SimpleSymbol.valueOf("g$cname_list");
    static final SimpleSymbol Lit8356 = SimpleSymbol.valueOf("g$xadress_list");
    static final SimpleSymbol Lit8357 = SimpleSymbol.valueOf("g$accounttypes");
    static final SimpleSymbol Lit8358 = SimpleSymbol.valueOf("g$balances");
    static final SimpleSymbol Lit8359 = SimpleSymbol.valueOf("g$invoicelines");
    static final SimpleSymbol Lit8360 = SimpleSymbol.valueOf("g$issuedcodes");
    static final SimpleSymbol Lit8361 = SimpleSymbol.valueOf("g$activityrecord");
    static final SimpleSymbol Lit8362 = SimpleSymbol.valueOf("g$invoicerecord");
    static final SimpleSymbol Lit8363 = SimpleSymbol.valueOf("g$receiptrecord");
    static final SimpleSymbol Lit8364 = SimpleSymbol.valueOf("g$classnames");
    static final SimpleSymbol Lit8365 = SimpleSymbol.valueOf("g$classprices");
    static final SimpleSymbol Lit8366 = SimpleSymbol.valueOf("g$requestlabels");
    static final SimpleSymbol Lit8367 = SimpleSymbol.valueOf("g$cartcount");
    static final SimpleSymbol Lit8368 = SimpleSymbol.valueOf("g$ordercount");
    static final SimpleSymbol Lit8369 = SimpleSymbol.valueOf("g$invoicecount");
    static final SimpleSymbol Lit8370 = SimpleSymbol.valueOf("g$receiptcount");
    static final SimpleSymbol Lit8371 = SimpleSymbol.valueOf("g$reporttotal");
    static final SimpleSymbol Lit8372 = SimpleSymbol.valueOf("g$reportcount");
    static final SimpleSymbol Lit8373 = SimpleSymbol.valueOf("g$cashtotal");
    static final SimpleSymbol Lit8374 = SimpleSymbol.valueOf("g$invoiceditotal");
    static final SimpleSymbol Lit8375 = SimpleSymbol.valueOf("g$ordertotal");
    static final SimpleSymbol Lit8376 = SimpleSymbol.valueOf("g$partialtotal");
    static final SimpleSymbol Lit8377 = SimpleSymbol.valueOf("g$usedcount");
    static final SimpleSymbol Lit8378 = SimpleSymbol.valueOf("g$validcount");
    static final SimpleSymbol Lit8379 = SimpleSymbol.valueOf("g$invalidcount");
    static final SimpleSymbol Lit8380 = SimpleSymbol.valueOf("g$lastscan");
    static final SimpleSymbol Lit8381 = SimpleSymbol.valueOf("g$lastresult");
    static final SimpleSymbol Lit8382 = SimpleSymbol.valueOf("g$scanformat");
    static final SimpleSymbol Lit8383 = SimpleSymbol.valueOf("g$offline");
    static final SimpleSymbol Lit8384 = SimpleSymbol.valueOf("g$busy");
    static final SimpleSymbol Lit8385 = SimpleSymbol.valueOf("g$firstrun");
    static final SimpleSymbol Lit8386 = SimpleSymbol.valueOf("g$pagesize");
    static final SimpleSymbol Lit8387 = SimpleSymbol.valueOf("g$page");
    static final SimpleSymbol Lit8388 = SimpleSymbol.valueOf("p$hideAllPanels");
    static final SimpleSymbol Lit8389 = SimpleSymbol.valueOf("ExecuteSQL");
    static final SimpleSymbol Lit8390 = SimpleSymbol.valueOf("p$businessList");
    static final SimpleSymbol Lit8391 = SimpleSymbol.valueOf("p$loadCurrency");
    static final SimpleSymbol Lit8392 = SimpleSymbol.valueOf("p$loadAccountNames");
    static final SimpleSymbol Lit8393 = SimpleSymbol.valueOf("p$refreshHome");
    static final SimpleSymbol Lit8394 = SimpleSymbol.valueOf("CashStatus");
    static final SimpleSymbol Lit8396 = SimpleSymbol.valueOf("allactivitiesweb");
    static final SimpleSymbol Lit8400 = SimpleSymbol.valueOf("p$setRemaining");
    static final SimpleSymbol Lit8401 = SimpleSymbol.valueOf("Get");
    static final SimpleSymbol Lit8402 = SimpleSymbol.valueOf("p$serverUrl");
    static final SimpleSymbol Lit8403 = SimpleSymbol.valueOf("SystemTime");
    static final SimpleSymbol Lit8404 = SimpleSymbol.valueOf("Url");
    static final SimpleSymbol Lit8405 = SimpleSymbol.valueOf("RequestHeaders");
    static final SimpleSymbol Lit8406 = SimpleSymbol.valueOf("p$receiptsList");
    static final SimpleSymbol Lit8407 = SimpleSymbol.valueOf("ReceiptsStatus");
    static final SimpleSymbol Lit8408 = SimpleSymbol.valueOf("ordercollin");
    static final SimpleSymbol Lit8409 = SimpleSymbol.valueOf("p$loadArchivedOrders");
    static final SimpleSymbol Lit8410 = SimpleSymbol.valueOf("InvoiceDetail");
    static final SimpleSymbol Lit8411 = SimpleSymbol.valueOf("ivoicecoliin");
    static final SimpleSymbol Lit8412 = SimpleSymbol.valueOf("partialreciepts");
    static final SimpleSymbol Lit8413 = SimpleSymbol.valueOf("p$loadPartials");
    static final SimpleSymbol Lit8414 = SimpleSymbol.valueOf("reciptcollin");
    static final SimpleSymbol Lit8416 = SimpleSymbol.valueOf("archieved_orders");
    static final SimpleSymbol Lit8417 = SimpleSymbol.valueOf("g$reportfoot");
    static final SimpleSymbol Lit8418 = SimpleSymbol.valueOf("ReportTableBox");
    static final SimpleSymbol Lit8419 = SimpleSymbol.valueOf("paymentstable");
    static final SimpleSymbol Lit8420 = SimpleSymbol.valueOf("Init");
    static final SimpleSymbol Lit8422 = SimpleSymbol.valueOf("component");
    static final SimpleSymbol Lit8423 = SimpleSymbol.valueOf("HasHead");
    static final SimpleSymbol Lit8424 = SimpleSymbol.valueOf("HasFoot");
    static final SimpleSymbol Lit8425 = SimpleSymbol.valueOf("SetData");
    static final SimpleSymbol Lit8426 = SimpleSymbol.valueOf("ShowTable");
    static final SimpleSymbol Lit8428 = SimpleSymbol.valueOf("ReportTotals");
    static final SimpleSymbol Lit8429 = SimpleSymbol.valueOf("PrintPreview");
    static final SimpleSymbol Lit8430 = SimpleSymbol.valueOf("LoadHtml");
    static final SimpleSymbol Lit8431 = SimpleSymbol.valueOf("cartlistcolline");
    static final SimpleSymbol Lit8432 = SimpleSymbol.valueOf("AddClassName");
    static final SimpleSymbol Lit8433 = SimpleSymbol.valueOf("AddClassPrice");
    static final SimpleSymbol Lit8434 = SimpleSymbol.valueOf("AddRemaining");
    static final SimpleSymbol Lit8435 = SimpleSymbol.valueOf("RequestBox");
    static final SimpleSymbol Lit8437 = SimpleSymbol.valueOf("SessionsWeb");
    static final SimpleSymbol Lit8438 = SimpleSymbol.valueOf("Sessions");
    static final SimpleSymbol Lit8439 = SimpleSymbol.valueOf("sweb");
    static final SimpleSymbol Lit8440 = SimpleSymbol.valueOf("ResultView");
    static final SimpleSymbol Lit8443 = SimpleSymbol.valueOf("ResultDetails");
    static final SimpleSymbol Lit8444 = SimpleSymbol.valueOf("CacheTicketsData");
    static final SimpleSymbol Lit8445 = SimpleSymbol.valueOf("pushdata");
    static final SimpleSymbol Lit8446 = SimpleSymbol.valueOf("cache_data");
    static final SimpleSymbol Lit8447 = SimpleSymbol.valueOf("ModeLabel");
    static final SimpleSymbol Lit8448 = SimpleSymbol.valueOf("CurrencyLabel");
    static final SimpleSymbol Lit8449 = SimpleSymbol.valueOf("ElementsFromString");
    static final SimpleSymbol Lit8450 = SimpleSymbol.valueOf("BusinessNameLabel");
    static final SimpleSymbol Lit8451 = SimpleSymbol.valueOf("AccountsLabel");
    static final SimpleSymbol Lit8452 = SimpleSymbol.valueOf("TicketUpdate");
    static final SimpleSymbol Lit8453 = SimpleSymbol.valueOf("PutText");
    static final SimpleSymbol Lit8454 = SimpleSymbol.valueOf("maxtckno");
    static final SimpleSymbol Lit8457 = SimpleSymbol.valueOf("InvoiceBalance");
    static final SimpleSymbol Lit8458 = SimpleSymbol.valueOf("p$invoiceItemsHtml");
    static final SimpleSymbol Lit8459 = SimpleSymbol.valueOf("SessionSync");
    static final SimpleSymbol Lit8460 = SimpleSymbol.valueOf("InvoiceDetailTitle");
    static final SimpleSymbol Lit8461 = SimpleSymbol.valueOf("InvoiceItems");
    static final SimpleSymbol Lit8462 = SimpleSymbol.valueOf("InvoiceTotal");
    static final SimpleSymbol Lit8463 = SimpleSymbol.valueOf("InvoiceButtons");
    static final SimpleSymbol Lit8464 = SimpleSymbol.valueOf("OrderDetailText");
    static final SimpleSymbol Lit8465 = SimpleSymbol.valueOf("OrderLinesLabel");
    static final SimpleSymbol Lit8466 = SimpleSymbol.valueOf("OrderTotalLabel");
    static final SimpleSymbol Lit8467 = SimpleSymbol.valueOf("OrderActions");
    static final SimpleSymbol Lit8468 = SimpleSymbol.valueOf("HomeHeader");
    static final SimpleSymbol Lit8469 = SimpleSymbol.valueOf("FontSize");
    static final SimpleSymbol Lit8470 = SimpleSymbol.valueOf("HomeRow1");
    static final SimpleSymbol Lit8471 = SimpleSymbol.valueOf("SmHome");
    static final SimpleSymbol Lit8472 = SimpleSymbol.valueOf("SmHomeIcon");
    static final SimpleSymbol Lit8473 = SimpleSymbol.valueOf("Picture");
    static final SimpleSymbol Lit8474 = SimpleSymbol.valueOf("SmHomeTitle");
    static final SimpleSymbol Lit8475 = SimpleSymbol.valueOf("SmHomeSub");
    static final SimpleSymbol Lit8476 = SimpleSymbol.valueOf("HomeRow2");
    static final SimpleSymbol Lit8477 = SimpleSymbol.valueOf("SmCashPayments");
    static final SimpleSymbol Lit8478 = SimpleSymbol.valueOf("SmCashPaymentsIcon");
    static final SimpleSymbol Lit8479 = SimpleSymbol.valueOf("SmCashPaymentsTitle");
    static final SimpleSymbol Lit8480 = SimpleSymbol.valueOf("SmCashPaymentsSub");
    static final SimpleSymbol Lit8481 = SimpleSymbol.valueOf("HomeRow3");
    static final SimpleSymbol Lit8482 = SimpleSymbol.valueOf("Reciepts");
    static final SimpleSymbol Lit8483 = SimpleSymbol.valueOf("RecieptsIcon");
    static final SimpleSymbol Lit8484 = SimpleSymbol.valueOf("RecieptsTitle");
    static final SimpleSymbol Lit8485 = SimpleSymbol.valueOf("RecieptsSub");
    static final SimpleSymbol Lit8486 = SimpleSymbol.valueOf("HomeRow4");
    static final SimpleSymbol Lit8487 = SimpleSymbol.valueOf("Invoives");
    static final SimpleSymbol Lit8488 = SimpleSymbol.valueOf("InvoivesIcon");
    static final SimpleSymbol Lit8489 = SimpleSymbol.valueOf("InvoivesTitle");
    static final SimpleSymbol Lit8490 = SimpleSymbol.valueOf("InvoivesSub");
    static final SimpleSymbol Lit8491 = SimpleSymbol.valueOf("HomeRow5");
    static final SimpleSymbol Lit8492 = SimpleSymbol.valueOf("Active_Orders");
    static final SimpleSymbol Lit8493 = SimpleSymbol.valueOf("Active_OrdersIcon");
    static final SimpleSymbol Lit8494 = SimpleSymbol.valueOf("Active_OrdersTitle");
    static final SimpleSymbol Lit8495 = SimpleSymbol.valueOf("Active_OrdersSub");
    static final SimpleSymbol Lit8496 = SimpleSymbol.valueOf("HomeRow6");
    static final SimpleSymbol Lit8497 = SimpleSymbol.valueOf("Closed_Orders");
    static final SimpleSymbol Lit8498 = SimpleSymbol.valueOf("Closed_OrdersIcon");
    static final SimpleSymbol Lit8499 = SimpleSymbol.valueOf("Closed_OrdersTitle");
    static final SimpleSymbol Lit8500 = SimpleSymbol.valueOf("Closed_OrdersSub");
    static final SimpleSymbol Lit8501 = SimpleSymbol.valueOf("HomeRow7");
    static final SimpleSymbol Lit8502 = SimpleSymbol.valueOf("Online_Services");
    static final SimpleSymbol Lit8503 = SimpleSymbol.valueOf("Online_ServicesIcon");
    static final SimpleSymbol Lit8504 = SimpleSymbol.valueOf("Online_ServicesTitle");
    static final SimpleSymbol Lit8505 = SimpleSymbol.valueOf("Online_ServicesSub");
    static final SimpleSymbol Lit8506 = SimpleSymbol.valueOf("HomeRow8");
    static final SimpleSymbol Lit8507 = SimpleSymbol.valueOf("logoutcard");
    static final SimpleSymbol Lit8508 = SimpleSymbol.valueOf("logoutcardIcon");
    static final SimpleSymbol Lit8509 = SimpleSymbol.valueOf("logoutcardTitle");
    static final SimpleSymbol Lit8510 = SimpleSymbol.valueOf("logoutcardSub");
    static final SimpleSymbol Lit8511 = SimpleSymbol.valueOf("HomeRow9");
    static final SimpleSymbol Lit8512 = SimpleSymbol.valueOf("Exit");
    static final SimpleSymbol Lit8513 = SimpleSymbol.valueOf("ExitIcon");
    static final SimpleSymbol Lit8514 = SimpleSymbol.valueOf("ExitTitle");
    static final SimpleSymbol Lit8515 = SimpleSymbol.valueOf("ExitSub");
    static final SimpleSymbol Lit8516 = SimpleSymbol.valueOf("HomeFooter");
    static final SimpleSymbol Lit8517 = SimpleSymbol.valueOf("Synch_Ticket_Data");
    static final SimpleSymbol Lit8518 = SimpleSymbol.valueOf("OrdersHeader");
    static final SimpleSymbol Lit8519 = SimpleSymbol.valueOf("HTMLFormat");
    static final SimpleSymbol Lit8520 = SimpleSymbol.valueOf("backcorder");
    static final SimpleSymbol Lit8521 = SimpleSymbol.valueOf("cancleorderbtn");
    static final SimpleSymbol Lit8522 = SimpleSymbol.valueOf("Label1");
    static final SimpleSymbol Lit8523 = SimpleSymbol.valueOf("Label2");
    static final SimpleSymbol Lit8524 = SimpleSymbol.valueOf("Hint");
    static final SimpleSymbol Lit8525 = SimpleSymbol.valueOf("Label3");
    static final SimpleSymbol Lit8526 = SimpleSymbol.valueOf("Label4");
    static final SimpleSymbol Lit8527 = SimpleSymbol.valueOf("Label5");
    static final SimpleSymbol Lit8528 = SimpleSymbol.valueOf("invduedate");
    static final SimpleSymbol Lit8529 = SimpleSymbol.valueOf("InvoiceFormButtons");
    static final SimpleSymbol Lit8530 = SimpleSymbol.valueOf("invoice_order");
    static final SimpleSymbol Lit8531 = SimpleSymbol.valueOf("cancelinvoice");
    static final SimpleSymbol Lit8532 = SimpleSymbol.valueOf("Label6");
    static final SimpleSymbol Lit8533 = SimpleSymbol.valueOf("Label7");
    static final SimpleSymbol Lit8534 = SimpleSymbol.valueOf("Prompt");
    static final SimpleSymbol Lit8535 = SimpleSymbol.valueOf("Label8");
    static final SimpleSymbol Lit8536 = SimpleSymbol.valueOf("NumbersOnly");
    static final SimpleSymbol Lit8537 = SimpleSymbol.valueOf("Label9");
    static final SimpleSymbol Lit8538 = SimpleSymbol.valueOf("Label10");
    static final SimpleSymbol Lit8539 = SimpleSymbol.valueOf("UpdateFormButtons");
    static final SimpleSymbol Lit8540 = SimpleSymbol.valueOf("submmitupdate");
    static final SimpleSymbol Lit8541 = SimpleSymbol.valueOf("Label11");
    static final SimpleSymbol Lit8542 = SimpleSymbol.valueOf("Label12");
    static final SimpleSymbol Lit8543 = SimpleSymbol.valueOf("Label13");
    static final SimpleSymbol Lit8544 = SimpleSymbol.valueOf("Label14");
    static final SimpleSymbol Lit8545 = SimpleSymbol.valueOf("Label15");
    static final SimpleSymbol Lit8546 = SimpleSymbol.valueOf("upd2duedate");
    static final SimpleSymbol Lit8547 = SimpleSymbol.valueOf("Label16");
    static final SimpleSymbol Lit8548 = SimpleSymbol.valueOf("upd2narrative");
    static final SimpleSymbol Lit8549 = SimpleSymbol.valueOf("UpdateForm2Buttons");
    static final SimpleSymbol Lit8550 = SimpleSymbol.valueOf("submmitupdate_copy");
    static final SimpleSymbol Lit8551 = SimpleSymbol.valueOf("closeupdate_copy");
    static final SimpleSymbol Lit8552 = SimpleSymbol.valueOf("Label17");
    static final SimpleSymbol Lit8553 = SimpleSymbol.valueOf("Label18");
    static final SimpleSymbol Lit8554 = SimpleSymbol.valueOf("Label19");
    static final SimpleSymbol Lit8555 = SimpleSymbol.valueOf("clearref");
    static final SimpleSymbol Lit8556 = SimpleSymbol.valueOf("Label20");
    static final SimpleSymbol Lit8557 = SimpleSymbol.valueOf("clearpaidby");
    static final SimpleSymbol Lit8558 = SimpleSymbol.valueOf("Label21");
    static final SimpleSymbol Lit8559 = SimpleSymbol.valueOf("clearnarrative");
    static final SimpleSymbol Lit8560 = SimpleSymbol.valueOf("InvoicesHeader");
    static final SimpleSymbol Lit8561 = SimpleSymbol.valueOf("InvoicesTitle");
    static final SimpleSymbol Lit8562 = SimpleSymbol.valueOf("ClearButtons");
    static final SimpleSymbol Lit8563 = SimpleSymbol.valueOf("Button9");
    static final SimpleSymbol Lit8564 = SimpleSymbol.valueOf("cancelclearinvoice");
    static final SimpleSymbol Lit8565 = SimpleSymbol.valueOf("Label22");
    static final SimpleSymbol Lit8566 = SimpleSymbol.valueOf("Label23");
    static final SimpleSymbol Lit8567 = SimpleSymbol.valueOf("Label24");
    static final SimpleSymbol Lit8568 = SimpleSymbol.valueOf("Label25");
    static final SimpleSymbol Lit8569 = SimpleSymbol.valueOf("ActiveOrdersTitle");
    static final SimpleSymbol Lit8570 = SimpleSymbol.valueOf("ClosedOrdersTitle");
    static final SimpleSymbol Lit8571 = SimpleSymbol.valueOf("ReceiptOrderButtons");
    static final SimpleSymbol Lit8572 = SimpleSymbol.valueOf("reciptorderfila");
    static final SimpleSymbol Lit8573 = SimpleSymbol.valueOf("roCancel");
    static final SimpleSymbol Lit8574 = SimpleSymbol.valueOf("Label26");
    static final SimpleSymbol Lit8575 = SimpleSymbol.valueOf("InvoiceLists");
    static final SimpleSymbol Lit8576 = SimpleSymbol.valueOf("RecieptOr");
    static final SimpleSymbol Lit8577 = SimpleSymbol.valueOf("InvoiceOr");
    static final SimpleSymbol Lit8578 = SimpleSymbol.valueOf("Update_ord");
    static final SimpleSymbol Lit8579 = SimpleSymbol.valueOf("Cancel_Ord");
    static final SimpleSymbol Lit8580 = SimpleSymbol.valueOf("Label27");
    static final SimpleSymbol Lit8581 = SimpleSymbol.valueOf("Label28");
    static final SimpleSymbol Lit8582 = SimpleSymbol.valueOf("Label29");
    static final SimpleSymbol Lit8583 = SimpleSymbol.valueOf("Label30");
    static final SimpleSymbol Lit8584 = SimpleSymbol.valueOf("Label31");
    static final SimpleSymbol Lit8585 = SimpleSymbol.valueOf("PartialButtons");
    static final SimpleSymbol Lit8586 = SimpleSymbol.valueOf("ppaybtn");
    static final SimpleSymbol Lit8587 = SimpleSymbol.valueOf("cancelppay");
    static final SimpleSymbol Lit8588 = SimpleSymbol.valueOf("Label32");
    static final SimpleSymbol Lit8589 = SimpleSymbol.valueOf("Partial");
    static final SimpleSymbol Lit8590 = SimpleSymbol.valueOf("Clear");
    static final SimpleSymbol Lit8591 = SimpleSymbol.valueOf("Update");
    static final SimpleSymbol Lit8592 = SimpleSymbol.valueOf("OnlineHeader");
    static final SimpleSymbol Lit8593 = SimpleSymbol.valueOf("OnlineTitle");
    static final SimpleSymbol Lit8594 = SimpleSymbol.valueOf("ModeButtons");
    static final SimpleSymbol Lit8595 = SimpleSymbol.valueOf("Label33");
    static final SimpleSymbol Lit8596 = SimpleSymbol.valueOf("online_mode");
    static final SimpleSymbol Lit8597 = SimpleSymbol.valueOf("Label34");
    static final SimpleSymbol Lit8598 = SimpleSymbol.valueOf("Label35");
    static final SimpleSymbol Lit8599 = SimpleSymbol.valueOf("offlinemode");
    static final SimpleSymbol Lit8600 = SimpleSymbol.valueOf("Label36");
    static final SimpleSymbol Lit8601 = SimpleSymbol.valueOf("SessionRow");
    static final SimpleSymbol Lit8602 = SimpleSymbol.valueOf("Label37");
    static final SimpleSymbol Lit8603 = SimpleSymbol.valueOf("vsessionselctor");
    static final SimpleSymbol Lit8604 = SimpleSymbol.valueOf("CheckButtons");
    static final SimpleSymbol Lit8605 = SimpleSymbol.valueOf("Label38");
    static final SimpleSymbol Lit8606 = SimpleSymbol.valueOf("ScanQr");
    static final SimpleSymbol Lit8607 = SimpleSymbol.valueOf("Label39");
    static final SimpleSymbol Lit8608 = SimpleSymbol.valueOf("Label40");
    static final SimpleSymbol Lit8609 = SimpleSymbol.valueOf("InputCode");
    static final SimpleSymbol Lit8610 = SimpleSymbol.valueOf("Label41");
    static final SimpleSymbol Lit8611 = SimpleSymbol.valueOf("SyncRow");
    static final SimpleSymbol Lit8612 = SimpleSymbol.valueOf("Label42");
    static final SimpleSymbol Lit8613 = SimpleSymbol.valueOf("Sync_Ticket_Data_Btn");
    static final SimpleSymbol Lit8614 = SimpleSymbol.valueOf("Label43");
    static final SimpleSymbol Lit8615 = SimpleSymbol.valueOf("CodeButtons");
    static final SimpleSymbol Lit8616 = SimpleSymbol.valueOf("ResultButtons");
    static final SimpleSymbol Lit8617 = SimpleSymbol.valueOf("Label44");
    static final SimpleSymbol Lit8618 = SimpleSymbol.valueOf("Label45");
    static final SimpleSymbol Lit8619 = SimpleSymbol.valueOf("pastecontent");
    static final SimpleSymbol Lit8620 = SimpleSymbol.valueOf("validateTicketText");
    static final SimpleSymbol Lit8621 = SimpleSymbol.valueOf("Label46");
    static final SimpleSymbol Lit8622 = SimpleSymbol.valueOf("Label47");
    static final SimpleSymbol Lit8623 = SimpleSymbol.valueOf("UpdateDisallow");
    static final SimpleSymbol Lit8624 = SimpleSymbol.valueOf("Label48");
    static final SimpleSymbol Lit8625 = SimpleSymbol.valueOf("UpdateAllow");
    static final SimpleSymbol Lit8626 = SimpleSymbol.valueOf("Label49");
    static final SimpleSymbol Lit8627 = SimpleSymbol.valueOf("SessionSaveRow");
    static final SimpleSymbol Lit8628 = SimpleSymbol.valueOf("Label50");
    static final SimpleSymbol Lit8629 = SimpleSymbol.valueOf("Label51");
    static final SimpleSymbol Lit8630 = SimpleSymbol.valueOf("VsessionSAve");
    static final SimpleSymbol Lit8631 = SimpleSymbol.valueOf("ScanButtons");
    static final SimpleSymbol Lit8632 = SimpleSymbol.valueOf("Label52");
    static final SimpleSymbol Lit8633 = SimpleSymbol.valueOf("Label53");
    static final SimpleSymbol Lit8634 = SimpleSymbol.valueOf("closeView");
    static final SimpleSymbol Lit8635 = SimpleSymbol.valueOf("Label54");
    static final SimpleSymbol Lit8636 = SimpleSymbol.valueOf("Label55");
    static final SimpleSymbol Lit8637 = SimpleSymbol.valueOf("Label56");
    static final SimpleSymbol Lit8638 = SimpleSymbol.valueOf("FlashlightOnoff");
    static final SimpleSymbol Lit8639 = SimpleSymbol.valueOf("ReportHeader");
    static final SimpleSymbol Lit8640 = SimpleSymbol.valueOf("ReportTitle");
    static final SimpleSymbol Lit8641 = SimpleSymbol.valueOf("ReportStatus");
    static final SimpleSymbol Lit8642 = SimpleSymbol.valueOf("ReportButtons");
    static final SimpleSymbol Lit8643 = SimpleSymbol.valueOf("printrep");
    static final SimpleSymbol Lit8644 = SimpleSymbol.valueOf("Backreport");
    static final SimpleSymbol Lit8645 = SimpleSymbol.valueOf("SalesHeader");
    static final SimpleSymbol Lit8646 = SimpleSymbol.valueOf("SalesTitle");
    static final SimpleSymbol Lit8647 = SimpleSymbol.valueOf("Label57");
    static final SimpleSymbol Lit8648 = SimpleSymbol.valueOf("Label58");
    static final SimpleSymbol Lit8649 = SimpleSymbol.valueOf("Label59");
    static final SimpleSymbol Lit8650 = SimpleSymbol.valueOf("Label60");
    static final SimpleSymbol Lit8651 = SimpleSymbol.valueOf("Label61");
    static final SimpleSymbol Lit8652 = SimpleSymbol.valueOf("Templates");
    static final SimpleSymbol Lit8653 = SimpleSymbol.valueOf("AddButtons");
    static final SimpleSymbol Lit8654 = SimpleSymbol.valueOf("Label62");
    static final SimpleSymbol Lit8655 = SimpleSymbol.valueOf("CartButtons");
    static final SimpleSymbol Lit8656 = SimpleSymbol.valueOf("CartStatus");
    static final SimpleSymbol Lit8657 = SimpleSymbol.valueOf("SalesButtons");
    static final SimpleSymbol Lit8658 = SimpleSymbol.valueOf("Label63");
    static final SimpleSymbol Lit8659 = SimpleSymbol.valueOf("Label64");
    static final SimpleSymbol Lit8660 = SimpleSymbol.valueOf("Label65");
    static final SimpleSymbol Lit8661 = SimpleSymbol.valueOf("Label66");
    static final SimpleSymbol Lit8662 = SimpleSymbol.valueOf("gotoactvitypage");
    static final SimpleSymbol Lit8663 = SimpleSymbol.valueOf("Label67");
    static final SimpleSymbol Lit8664 = SimpleSymbol.valueOf("PayModes");
    static final SimpleSymbol Lit8665 = SimpleSymbol.valueOf("Label68");
    static final SimpleSymbol Lit8666 = SimpleSymbol.valueOf("Label69");
    static final SimpleSymbol Lit8667 = SimpleSymbol.valueOf("Label70");
    static final SimpleSymbol Lit8668 = SimpleSymbol.valueOf("Label71");
    static final SimpleSymbol Lit8669 = SimpleSymbol.valueOf("PayButtons");
    static final SimpleSymbol Lit8670 = SimpleSymbol.valueOf("Label72");
    static final SimpleSymbol Lit8671 = SimpleSymbol.valueOf("areitemincart");
    static final SimpleSymbol Lit8672 = SimpleSymbol.valueOf("Button5");
    static final SimpleSymbol Lit8673 = SimpleSymbol.valueOf("ReceiptButtons");
    static final SimpleSymbol Lit8674 = SimpleSymbol.valueOf("CashView");
    static final SimpleSymbol Lit8675 = SimpleSymbol.valueOf("CashTitle");
    static final SimpleSymbol Lit8676 = SimpleSymbol.valueOf("ReceiptsHeader");
    static final SimpleSymbol Lit8677 = SimpleSymbol.valueOf("ReceiptsTitle");
    static final SimpleSymbol Lit8678 = SimpleSymbol.valueOf("ReceiptDetailButtons");
    static final SimpleSymbol Lit8679 = SimpleSymbol.valueOf("Label73");
    static final SimpleSymbol Lit8680 = SimpleSymbol.valueOf("Button7");
    static final SimpleSymbol Lit8681 = SimpleSymbol.valueOf("Label74");
    static final SimpleSymbol Lit8682 = SimpleSymbol.valueOf("PayUser");
    static final SimpleSymbol Lit8683 = SimpleSymbol.valueOf("PayDate");
    static final SimpleSymbol Lit8684 = SimpleSymbol.valueOf("PayCurrency");
    static final SimpleSymbol Lit8685 = SimpleSymbol.valueOf("PayDiscount");
    static final SimpleSymbol Lit8686 = SimpleSymbol.valueOf("Label75");
    static final SimpleSymbol Lit8687 = SimpleSymbol.valueOf("Label76");
    static final SimpleSymbol Lit8688 = SimpleSymbol.valueOf("Label77");
    static final SimpleSymbol Lit8689 = SimpleSymbol.valueOf("Cash_Account_Choose");
    static final SimpleSymbol Lit8690 = SimpleSymbol.valueOf("Label78");
    static final SimpleSymbol Lit8691 = SimpleSymbol.valueOf("Label79");
    static final SimpleSymbol Lit8692 = SimpleSymbol.valueOf("Continue");
    static final SimpleSymbol Lit8693 = SimpleSymbol.valueOf("Label80");
    static final SimpleSymbol Lit8694 = SimpleSymbol.valueOf("Label81");
    static final SimpleSymbol Lit8695 = SimpleSymbol.valueOf("Label82");
    static final SimpleSymbol Lit8696 = SimpleSymbol.valueOf("Cancel_order");
    static final SimpleSymbol Lit8697 = SimpleSymbol.valueOf("QtyRow");
    static final SimpleSymbol Lit8698 = SimpleSymbol.valueOf("Label83");
    static final SimpleSymbol Lit8699 = SimpleSymbol.valueOf("Label84");
    static final SimpleSymbol Lit8700 = SimpleSymbol.valueOf("Label85");
    static final SimpleSymbol Lit8701 = SimpleSymbol.valueOf("Label86");
    static final SimpleSymbol Lit8702 = SimpleSymbol.valueOf("Label87");
    static final SimpleSymbol Lit8703 = SimpleSymbol.valueOf("Label88");
    static final SimpleSymbol Lit8704 = SimpleSymbol.valueOf("Label89");
    static final SimpleSymbol Lit8705 = SimpleSymbol.valueOf("Label90");
    static final SimpleSymbol Lit8706 = SimpleSymbol.valueOf("Label91");
    static final SimpleSymbol Lit8707 = SimpleSymbol.valueOf("Badd2cartbtsn");
    static final SimpleSymbol Lit8708 = SimpleSymbol.valueOf("paybtn");
    static final SimpleSymbol Lit8709 = SimpleSymbol.valueOf("cancel");
    static final SimpleSymbol Lit8710 = SimpleSymbol.valueOf("PrintHeader");
    static final SimpleSymbol Lit8711 = SimpleSymbol.valueOf("PrintTitle");
    static final SimpleSymbol Lit8712 = SimpleSymbol.valueOf("printrender");
    static final SimpleSymbol Lit8713 = SimpleSymbol.valueOf("backrender");
    static final SimpleSymbol Lit8714 = SimpleSymbol.valueOf("Label92");
    static final SimpleSymbol Lit8715 = SimpleSymbol.valueOf("Label93");
    static final SimpleSymbol Lit8716 = SimpleSymbol.valueOf("Label94");
    static final SimpleSymbol Lit8717 = SimpleSymbol.valueOf("Label95");
    static final SimpleSymbol Lit8718 = SimpleSymbol.valueOf("Label96");
    static final SimpleSymbol Lit8719 = SimpleSymbol.valueOf("Label97");
    static final SimpleSymbol Lit8720 = SimpleSymbol.valueOf("push");
    static final SimpleSymbol Lit8721 = SimpleSymbol.valueOf("Label98");
    static final SimpleSymbol Lit8722 = SimpleSymbol.valueOf("Label99");
    static final SimpleSymbol Lit8723 = SimpleSymbol.valueOf("Label100");
    static final SimpleSymbol Lit8724 = SimpleSymbol.valueOf("Label101");
    static final SimpleSymbol Lit8725 = SimpleSymbol.valueOf("Label102");
    static final SimpleSymbol Lit8726 = SimpleSymbol.valueOf("scan_click");
    static final SimpleSymbol Lit8727 = SimpleSymbol.valueOf("Label103");
    static final SimpleSymbol Lit8728 = SimpleSymbol.valueOf("Label104");
    static final SimpleSymbol Lit8729 = SimpleSymbol.valueOf("Label105");
    static final SimpleSymbol Lit8730 = SimpleSymbol.valueOf("Label106");
    static final SimpleSymbol Lit8731 = SimpleSymbol.valueOf("Label107");
    static final SimpleSymbol Lit8732 = SimpleSymbol.valueOf("Label108");
    static final SimpleSymbol Lit8733 = SimpleSymbol.valueOf("Label109");
    static final SimpleSymbol Lit8734 = SimpleSymbol.valueOf("ExtraButtonText");
    static final SimpleSymbol Lit8735 = SimpleSymbol.valueOf("LoginLogo");
    static final SimpleSymbol Lit8736 = SimpleSymbol.valueOf("LoginTitle");
    static final SimpleSymbol Lit8737 = SimpleSymbol.valueOf("Label110");
    static final SimpleSymbol Lit8738 = SimpleSymbol.valueOf("Label111");
    static final SimpleSymbol Lit8739 = SimpleSymbol.valueOf("BusinessTitle");
    static final SimpleSymbol Lit8740 = SimpleSymbol.valueOf("BusinessButtons");
    static final SimpleSymbol Lit8741 = SimpleSymbol.valueOf("SettingsTitle");
    static final SimpleSymbol Lit8742 = SimpleSymbol.valueOf("SettingsUser");
    static final SimpleSymbol Lit8743 = SimpleSymbol.valueOf("SettingsBusiness");
    static final SimpleSymbol Lit8744 = SimpleSymbol.valueOf("SettingsServer");
    static final SimpleSymbol Lit8745 = SimpleSymbol.valueOf("Label112");
    static final SimpleSymbol Lit8746 = SimpleSymbol.valueOf("Label113");
    static final SimpleSymbol Lit8747 = SimpleSymbol.valueOf("Label114");
    static final SimpleSymbol Lit8748 = SimpleSymbol.valueOf("Label115");
    static final SimpleSymbol Lit8749 = SimpleSymbol.valueOf("Label116");
    static final SimpleSymbol Lit8750 = SimpleSymbol.valueOf("Label117");
    static final SimpleSymbol Lit8751 = SimpleSymbol.valueOf("Label118");
    static final SimpleSymbol Lit8752 = SimpleSymbol.valueOf("Label119");
    static final SimpleSymbol Lit8753 = SimpleSymbol.valueOf("SettingsButtons");
    static final SimpleSymbol Lit8754 = SimpleSymbol.valueOf("logout");
    static final SimpleSymbol Lit8755 = SimpleSymbol.valueOf("LoginButtons");
    static final SimpleSymbol Lit8756 = SimpleSymbol.valueOf("Label120");
    static final SimpleSymbol Lit8757 = SimpleSymbol.valueOf("Label121");
    static final SimpleSymbol Lit8758 = SimpleSymbol.valueOf("Label122");
    static final SimpleSymbol Lit8759 = SimpleSymbol.valueOf("Label123");
    static final SimpleSymbol Lit8760 = SimpleSymbol.valueOf("Label124");
    static final SimpleSymbol Lit8761 = SimpleSymbol.valueOf("Label125");
    static final SimpleSymbol Lit8762 = SimpleSymbol.valueOf("Label126");
    static final SimpleSymbol Lit8763 = SimpleSymbol.valueOf("Label127");
    static final SimpleSymbol Lit8764 = SimpleSymbol.valueOf("Label128");
    static final SimpleSymbol Lit8765 = SimpleSymbol.valueOf("Label129");
    static final SimpleSymbol Lit8766 = SimpleSymbol.valueOf("Label130");
    static final SimpleSymbol Lit8767 = SimpleSymbol.valueOf("Label131");
    static final SimpleSymbol Lit8768 = SimpleSymbol.valueOf("login_Button");
    static final SimpleSymbol Lit8769 = SimpleSymbol.valueOf("Namespace");
    static final SimpleSymbol Lit8770 = SimpleSymbol.valueOf("CategoriesStatus");
    static final SimpleSymbol Lit8771 = SimpleSymbol.valueOf("NotifierLength");
    static final SimpleSymbol Lit8772 = SimpleSymbol.valueOf("DatabaseName");
    static final SimpleSymbol Lit8773 = SimpleSymbol.valueOf("TimerEnabled");
    static final SimpleSymbol Lit8774 = SimpleSymbol.valueOf("Title");
    static final SimpleSymbol Lit8775 = SimpleSymbol.valueOf("ButtonSnack");
    static final SimpleSymbol Lit8776 = SimpleSymbol.valueOf("Duration");
    static final SimpleSymbol Lit8777 = SimpleSymbol.valueOf("apiservices");
    static final SimpleSymbol Lit8778 = SimpleSymbol.valueOf("get-simple-name");
    static final SimpleSymbol Lit8779 = SimpleSymbol.valueOf("android-log-form");
    static final SimpleSymbol Lit8780 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit8781 = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit8782 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit8783 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit8784 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit8785 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit8786 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit8787 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit8788 = SimpleSymbol.valueOf("send-error");
    static final SimpleSymbol Lit8789 = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol Lit8790 = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit8791 = SimpleSymbol.valueOf("dispatchGenericEvent");
    static final SimpleSymbol Lit8792 = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol Lit8793 = SimpleSymbol.valueOf("$define");
    static final SimpleSymbol Lit8794 = SimpleSymbol.valueOf("hideAllPanels");
    static final SimpleSymbol Lit8795 = SimpleSymbol.valueOf("requestAnswers");
    static final SimpleSymbol Lit8796 = SimpleSymbol.valueOf("createTables");
    static final SimpleSymbol Lit8797 = SimpleSymbol.valueOf("showPanel");
    static final SimpleSymbol Lit8798 = SimpleSymbol.valueOf("loadSavedLogin");
    static final SimpleSymbol Lit8799 = SimpleSymbol.valueOf("saveLogin");
    static final SimpleSymbol Lit8800 = SimpleSymbol.valueOf("clearLogin");
    static final SimpleSymbol Lit8801 = SimpleSymbol.valueOf("loadCashAccounts");
    static final SimpleSymbol Lit8802 = SimpleSymbol.valueOf("loadActivities");
    static final SimpleSymbol Lit8803 = SimpleSymbol.valueOf("showMessage");
    static final SimpleSymbol Lit8804 = SimpleSymbol.valueOf("newCartId");
    static final SimpleSymbol Lit8805 = SimpleSymbol.valueOf("cartTotals");
    static final SimpleSymbol Lit8806 = SimpleSymbol.valueOf("clearCart");
    static final SimpleSymbol Lit8807 = SimpleSymbol.valueOf("saveCartLine");
    static final SimpleSymbol Lit8808 = SimpleSymbol.valueOf("removeCartLine");
    static final SimpleSymbol Lit8809 = SimpleSymbol.valueOf("setRemaining");
    static final SimpleSymbol Lit8810 = SimpleSymbol.valueOf("httpGet");
    static final SimpleSymbol Lit8811 = SimpleSymbol.valueOf("serverUrl");
    static final SimpleSymbol Lit8812 = SimpleSymbol.valueOf("formatAmount");
    static final SimpleSymbol Lit8813 = SimpleSymbol.valueOf("nowText");
    static final SimpleSymbol Lit8814 = SimpleSymbol.valueOf("newReference");
    static final SimpleSymbol Lit8815 = SimpleSymbol.valueOf("prepareWeb");
    static final SimpleSymbol Lit8816 = SimpleSymbol.valueOf("showError");
    static final SimpleSymbol Lit8817 = SimpleSymbol.valueOf("loadRequestFields");
    static final SimpleSymbol Lit8818 = SimpleSymbol.valueOf("loadReceipts");
    static final SimpleSymbol Lit8819 = SimpleSymbol.valueOf("loadOrders");
    static final SimpleSymbol Lit8820 = SimpleSymbol.valueOf("loadClosedOrders");
    static final SimpleSymbol Lit8821 = SimpleSymbol.valueOf("loadInvoices");
    static final SimpleSymbol Lit8822 = SimpleSymbol.valueOf("loadPartials");
    static final SimpleSymbol Lit8823 = SimpleSymbol.valueOf("receiptsList");
    static final SimpleSymbol Lit8824 = SimpleSymbol.valueOf("saveCashSale");
    static final SimpleSymbol Lit8825 = SimpleSymbol.valueOf("openReceipt");
    static final SimpleSymbol Lit8826 = SimpleSymbol.valueOf("loadArchivedOrders");
    static final SimpleSymbol Lit8827 = SimpleSymbol.valueOf("loadReport");
    static final SimpleSymbol Lit8828 = SimpleSymbol.valueOf("issueTickets");
    static final SimpleSymbol Lit8829 = SimpleSymbol.valueOf("buildPrintText");
    static final SimpleSymbol Lit8830 = SimpleSymbol.valueOf("cartClassesList");
    static final SimpleSymbol Lit8831 = SimpleSymbol.valueOf("resetAddForm");
    static final SimpleSymbol Lit8832 = SimpleSymbol.valueOf("lineAmount");
    static final SimpleSymbol Lit8833 = SimpleSymbol.valueOf("saveTicketLog");
    static final SimpleSymbol Lit8834 = SimpleSymbol.valueOf("updateOrderStatus");
    static final SimpleSymbol Lit8835 = SimpleSymbol.valueOf("businessList");
    static final SimpleSymbol Lit8836 = SimpleSymbol.valueOf("saveOrder");
    static final SimpleSymbol Lit8837 = SimpleSymbol.valueOf("loadSessions");
    static final SimpleSymbol Lit8838 = SimpleSymbol.valueOf("saveSession");
    static final SimpleSymbol Lit8839 = SimpleSymbol.valueOf("checkTicketOnline");
    static final SimpleSymbol Lit8840 = SimpleSymbol.valueOf("checkTicketOffline");
    static final SimpleSymbol Lit8841 = SimpleSymbol.valueOf("showTicketResult");
    static final SimpleSymbol Lit8842 = SimpleSymbol.valueOf("syncTicketData");
    static final SimpleSymbol Lit8843 = SimpleSymbol.valueOf("pushSales");
    static final SimpleSymbol Lit8844 = SimpleSymbol.valueOf("validateCheckout");
    static final SimpleSymbol Lit8845 = SimpleSymbol.valueOf("downloadData");
    static final SimpleSymbol Lit8846 = SimpleSymbol.valueOf("setMode");
    static final SimpleSymbol Lit8847 = SimpleSymbol.valueOf("loadCurrency");
    static final SimpleSymbol Lit8848 = SimpleSymbol.valueOf("loadAccountNames");
    static final SimpleSymbol Lit8849 = SimpleSymbol.valueOf("loadSessionsOffline");
    static final SimpleSymbol Lit8850 = SimpleSymbol.valueOf("refreshHome");
    static final SimpleSymbol Lit8851 = SimpleSymbol.valueOf("updateTicketUsage");
    static final SimpleSymbol Lit8852 = SimpleSymbol.valueOf("loadTickets");
    static final SimpleSymbol Lit8853 = SimpleSymbol.valueOf("maxTicketNumber");
    static final SimpleSymbol Lit8854 = SimpleSymbol.valueOf("clearInvoiceForm");
    static final SimpleSymbol Lit8855 = SimpleSymbol.valueOf("savePartial");
    static final SimpleSymbol Lit8856 = SimpleSymbol.valueOf("invoiceBalance");
    static final SimpleSymbol Lit8857 = SimpleSymbol.valueOf("invoiceItemsHtml");
    static final SimpleSymbol Lit8858 = SimpleSymbol.valueOf("sessionRequest");
    static final SimpleSymbol Lit8859 = SimpleSymbol.valueOf("openInvoice");
    static final SimpleSymbol Lit8860 = SimpleSymbol.valueOf("any$MakeroidCardView$Click");
    static final SimpleSymbol Lit8861 = SimpleSymbol.valueOf("openOrder");
    static final SimpleSymbol Lit8862 = SimpleSymbol.valueOf("apiservices$Initialize");
    static final SimpleSymbol Lit8863 = SimpleSymbol.valueOf("apiservices$BackPressed");
    static final SimpleSymbol Lit8864 = SimpleSymbol.valueOf("SmHome$Click");
    static final SimpleSymbol Lit8865 = SimpleSymbol.valueOf("SmCashPayments$Click");
    static final SimpleSymbol Lit8866 = SimpleSymbol.valueOf("Reciepts$Click");
    static final SimpleSymbol Lit8867 = SimpleSymbol.valueOf("Invoives$Click");
    static final SimpleSymbol Lit8868 = SimpleSymbol.valueOf("Active_Orders$Click");
    static final SimpleSymbol Lit8869 = SimpleSymbol.valueOf("Closed_Orders$Click");
    static final SimpleSymbol Lit8870 = SimpleSymbol.valueOf("Online_Services$Click");
    static final SimpleSymbol Lit8871 = SimpleSymbol.valueOf("logoutcard$Click");
    static final SimpleSymbol Lit8872 = SimpleSymbol.valueOf("Exit$Click");
    static final SimpleSymbol Lit8873 = SimpleSymbol.valueOf("Synch_Ticket_Data$Click");
    static final SimpleSymbol Lit8874 = SimpleSymbol.valueOf("backcorder$Click");
    static final SimpleSymbol Lit8875 = SimpleSymbol.valueOf("cancleorderbtn$Click");
    static final SimpleSymbol Lit8876 = SimpleSymbol.valueOf("invoice_order$Click");
    static final SimpleSymbol Lit8877 = SimpleSymbol.valueOf("cancelinvoice$Click");
    static final SimpleSymbol Lit8878 = SimpleSymbol.valueOf("submmitupdate$Click");
    static final SimpleSymbol Lit8879 = SimpleSymbol.valueOf("submmitupdate_copy$Click");
    static final SimpleSymbol Lit8880 = SimpleSymbol.valueOf("closeupdate_copy$Click");
    static final SimpleSymbol Lit8881 = SimpleSymbol.valueOf("Button9$Click");
    static final SimpleSymbol Lit8882 = SimpleSymbol.valueOf("cancelclearinvoice$Click");
    static final SimpleSymbol Lit8883 = SimpleSymbol.valueOf("reciptorderfila$Click");
    static final SimpleSymbol Lit8884 = SimpleSymbol.valueOf("RecieptOr$Click");
    static final SimpleSymbol Lit8885 = SimpleSymbol.valueOf("InvoiceOr$Click");
    static final SimpleSymbol Lit8886 = SimpleSymbol.valueOf("Update_ord$Click");
    static final SimpleSymbol Lit8887 = SimpleSymbol.valueOf("Cancel_Ord$Click");
    static final SimpleSymbol Lit8888 = SimpleSymbol.valueOf("ppamount$OnTextChanged");
    static final SimpleSymbol Lit8889 = SimpleSymbol.valueOf("ppaybtn$Click");
    static final SimpleSymbol Lit8890 = SimpleSymbol.valueOf("cancelppay$Click");
    static final SimpleSymbol Lit8891 = SimpleSymbol.valueOf("Partial$Click");
    static final SimpleSymbol Lit8892 = SimpleSymbol.valueOf("Clear$Click");
    static final SimpleSymbol Lit8893 = SimpleSymbol.valueOf("Update$Click");
    static final SimpleSymbol Lit8894 = SimpleSymbol.valueOf("online_mode$Click");
    static final SimpleSymbol Lit8895 = SimpleSymbol.valueOf("offlinemode$Click");
    static final SimpleSymbol Lit8896 = SimpleSymbol.valueOf("vsessionselctor$Click");
    static final SimpleSymbol Lit8897 = SimpleSymbol.valueOf("Sessions$AfterSelecting");
    static final SimpleSymbol Lit8898 = SimpleSymbol.valueOf("ScanQr$Click");
    static final SimpleSymbol Lit8899 = SimpleSymbol.valueOf("InputCode$Click");
    static final SimpleSymbol Lit8900 = SimpleSymbol.valueOf("Sync_Ticket_Data_Btn$Click");
    static final SimpleSymbol Lit8901 = SimpleSymbol.valueOf("pastecontent$Click");
    static final SimpleSymbol Lit8902 = SimpleSymbol.valueOf("validateTicketText$Click");
    static final SimpleSymbol Lit8903 = SimpleSymbol.valueOf("UpdateDisallow$Click");
    static final SimpleSymbol Lit8904 = SimpleSymbol.valueOf("UpdateAllow$Click");
    static final SimpleSymbol Lit8905 = SimpleSymbol.valueOf("VsessionSAve$Click");
    static final SimpleSymbol Lit8906 = SimpleSymbol.valueOf("closeView$Click");
    static final SimpleSymbol Lit8907 = SimpleSymbol.valueOf("FlashlightOnoff$Click");
    static final SimpleSymbol Lit8908 = SimpleSymbol.valueOf("printrep$Click");
    static final SimpleSymbol Lit8909 = SimpleSymbol.valueOf("Backreport$Click");
    static final SimpleSymbol Lit8910 = SimpleSymbol.valueOf("gotoactvitypage$Click");
    static final SimpleSymbol Lit8911 = SimpleSymbol.valueOf("areitemincart$Click");
    static final SimpleSymbol Lit8912 = SimpleSymbol.valueOf("Button5$Click");
    static final SimpleSymbol Lit8913 = SimpleSymbol.valueOf("Button7$Click");
    static final SimpleSymbol Lit8914 = SimpleSymbol.valueOf("Cash$Changed");
    static final SimpleSymbol Lit8915 = SimpleSymbol.valueOf("invoive$Changed");
    static final SimpleSymbol Lit8916 = SimpleSymbol.valueOf("Order$Changed");
    static final SimpleSymbol Lit8917 = SimpleSymbol.valueOf("Cash_Account_Choose$Click");
    static final SimpleSymbol Lit8918 = SimpleSymbol.valueOf("Continue$Click");
    static final SimpleSymbol Lit8919 = SimpleSymbol.valueOf("Cancel_order$Click");
    static final SimpleSymbol Lit8920 = SimpleSymbol.valueOf("quantity_needed$OnTextChanged");
    static final SimpleSymbol Lit8921 = SimpleSymbol.valueOf("Discount$OnTextChanged");
    static final SimpleSymbol Lit8922 = SimpleSymbol.valueOf("Badd2cartbtsn$Click");
    static final SimpleSymbol Lit8923 = SimpleSymbol.valueOf("paybtn$Click");
    static final SimpleSymbol Lit8924 = SimpleSymbol.valueOf("cancel$Click");
    static final SimpleSymbol Lit8925 = SimpleSymbol.valueOf("printrender$Click");
    static final SimpleSymbol Lit8926 = SimpleSymbol.valueOf("backrender$Click");
    static final SimpleSymbol Lit8927 = SimpleSymbol.valueOf("push$Click");
    static final SimpleSymbol Lit8928 = SimpleSymbol.valueOf("scan_click$Click");
    static final SimpleSymbol Lit8929 = SimpleSymbol.valueOf("activeactivities$Click");
    static final SimpleSymbol Lit8930 = SimpleSymbol.valueOf("logout$Click");
    static final SimpleSymbol Lit8931 = SimpleSymbol.valueOf("login_Button$Click");
    static final SimpleSymbol Lit8932 = SimpleSymbol.valueOf("login_web$GotText");
    static final SimpleSymbol Lit8933 = SimpleSymbol.valueOf("bussinessprofileslist$ExtraButtonClick");
    static final SimpleSymbol Lit8934 = SimpleSymbol.valueOf("bussinessprofile$GotText");
    static final SimpleSymbol Lit8935 = SimpleSymbol.valueOf("allactivitiesweb$GotText");
    static final SimpleSymbol Lit8936 = SimpleSymbol.valueOf("cartlistcolline$ExtraButtonClick");
    static final SimpleSymbol Lit8937 = SimpleSymbol.valueOf("categories$GotText");
    static final SimpleSymbol Lit8938 = SimpleSymbol.valueOf("itemincart$ExtraButtonClick");
    static final SimpleSymbol Lit8939 = SimpleSymbol.valueOf("tables$AfterExecution");
    static final SimpleSymbol Lit8940 = SimpleSymbol.valueOf("reciptcollin$ExtraButtonClick");
    static final SimpleSymbol Lit8941 = SimpleSymbol.valueOf("ivoicecoliin$ElementClick");
    static final SimpleSymbol Lit8942 = SimpleSymbol.valueOf("ivoicecoliin$ExtraButtonClick");
    static final SimpleSymbol Lit8943 = SimpleSymbol.valueOf("ordercollin$ElementClick");
    static final SimpleSymbol Lit8944 = SimpleSymbol.valueOf("ordercollin$ExtraButtonClick");
    static final SimpleSymbol Lit8945 = SimpleSymbol.valueOf("cache_data$GotText");
    static final SimpleSymbol Lit8946 = SimpleSymbol.valueOf("pushdata$GotText");
    static final SimpleSymbol Lit8947 = SimpleSymbol.valueOf("Bottom_Sheet1$Closed");
    static final SimpleSymbol Lit8948 = SimpleSymbol.valueOf("maxtckno$GotText");
    static final SimpleSymbol Lit8949 = SimpleSymbol.valueOf("Barcode_Scanner1$AfterScan");
    static final SimpleSymbol Lit8950 = SimpleSymbol.valueOf("paymentstable$Click");
    static final SimpleSymbol Lit8951 = SimpleSymbol.valueOf("archieved_orders$ExtraButtonClick");
    static final SimpleSymbol Lit8952 = SimpleSymbol.valueOf("partialreciepts$ExtraButtonClick");
    static final SimpleSymbol Lit8953 = SimpleSymbol.valueOf("ButtonSnack$Click");
    static final SimpleSymbol Lit8954 = SimpleSymbol.valueOf("sweb$GotText");
    static final SimpleSymbol Lit8955 = SimpleSymbol.valueOf("ScanView1$AfterScan");
    static final SimpleSymbol Lit8956 = SimpleSymbol.valueOf("SessionsWeb$GotText");
    static final SimpleSymbol Lit8957 = SimpleSymbol.valueOf("CacheTicketsData$GotText");
    static final SimpleSymbol Lit8958 = SimpleSymbol.valueOf("TicketUpdate$GotText");
    static final SimpleSymbol Lit8959 = SimpleSymbol.valueOf("SessionSync$GotText");
    static final SimpleSymbol Lit8960 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.DynamicComponents");
    static final SimpleSymbol Lit8961 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Printer");
    static final SimpleSymbol Lit8962 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Clipboard");
    static final SimpleSymbol Lit8963 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol Lit8964 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol Lit8965 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol Lit8966 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol Lit8967 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol Lit8968 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit8969 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.TextBox");
    static final SimpleSymbol Lit8970 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Spinner");
    static final SimpleSymbol Lit8971 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Switch");
    static final SimpleSymbol Lit8972 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.WebViewer");
    static final SimpleSymbol Lit8973 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.ListView");
    static final SimpleSymbol Lit8974 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.PasswordTextBox");
    static final SimpleSymbol Lit8975 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Web");
    static final SimpleSymbol Lit8976 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit8977 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Notifier");
    static final SimpleSymbol Lit8978 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.SQLite");
    static final SimpleSymbol Lit8979 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.Clock");
    static final SimpleSymbol Lit8980 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.BottomSheet");
    static final SimpleSymbol Lit8981 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.BarcodeScanner");
    static final SimpleSymbol Lit8982 = SimpleSymbol.valueOf("cn.qualetix.TableViewer.TableViewer");
    static final SimpleSymbol Lit8983 = SimpleSymbol.valueOf("com.google.appinventor.components.runtime.ScanView");
    static final SimpleSymbol Lit8984 = SimpleSymbol.valueOf("com.VelbeRo.OriginalToast.OriginalToast");
    static final SimpleSymbol Lit8985 = SimpleSymbol.valueOf("Initialize");
    static final SimpleSymbol Lit8986 = SimpleSymbol.valueOf("BackPressed");
    static final SimpleSymbol Lit8987 = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol Lit8988 = SimpleSymbol.valueOf("OnTextChanged");
    static final SimpleSymbol Lit8989 = SimpleSymbol.valueOf("AfterSelecting");
    static final SimpleSymbol Lit8990 = SimpleSymbol.valueOf("Changed");
    static final SimpleSymbol Lit8991 = SimpleSymbol.valueOf("GotText");
    static final SimpleSymbol Lit8992 = SimpleSymbol.valueOf("ExtraButtonClick");
    static final SimpleSymbol Lit8993 = SimpleSymbol.valueOf("AfterExecution");
    static final SimpleSymbol Lit8994 = SimpleSymbol.valueOf("ElementClick");
    static final SimpleSymbol Lit8995 = SimpleSymbol.valueOf("Closed");
    static final SimpleSymbol Lit8996 = SimpleSymbol.valueOf("AfterScan");
    static final Object Lit9 = Long.valueOf(0);
    static final Pair Lit230 = LList.list2(Lit8025, Lit229);
    static final Pair Lit231 = LList.list2(Lit8025, Lit229);
    static final Pair Lit232 = LList.list2(Lit8026, Lit8026);
    static final Object Lit235 = Long.valueOf(2);
    static final Pair Lit236 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit237 = LList.list1(Lit8026);
    static final PairWithPosition Lit238 = PairWithPosition.make(Lit8026, LList.list1(Lit8026), "apiservices.yail", 238);
    static final Pair Lit239 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit240 = LList.list1(Lit8026);
    static final PairWithPosition Lit241 = PairWithPosition.make(Lit8026, LList.list1(Lit8026), "apiservices.yail", 241);
    static final Pair Lit242 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit243 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit244 = LList.list2(Lit8025, Lit8027);
    static final Object Lit245 = Long.valueOf(1);
    static final Pair Lit251 = LList.list2(Lit8025, Lit229);
    static final Pair Lit252 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit253 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit254 = LList.list1(Lit8026);
    static final PairWithPosition Lit255 = PairWithPosition.make(Lit8026, LList.list1(Lit8026), "apiservices.yail", 255);
    static final Pair Lit256 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit257 = LList.list1(Lit8026);
    static final PairWithPosition Lit258 = PairWithPosition.make(Lit8026, LList.list1(Lit8026), "apiservices.yail", 258);
    static final Pair Lit259 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit260 = LList.list2(Lit8025, Lit8027);
    static final Pair Lit316 = LList.list2(Lit229, Lit229);
    static final Pair Lit318 = LList.list2(Lit229, Lit229);
    static final Pair Lit322 = LList.list1(Lit8026);
    static final Pair Lit354 = LList.list2(Lit8025, Lit229);
    static final Pair Lit355 = LList.list2(Lit8025, Lit229);
    static final Pair Lit356 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit357 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit358 = LList.list1(Lit8026);
    static final PairWithPosition Lit359 = PairWithPosition.make(Lit8026, LList.list1(Lit8026), "apiservices.yail", 359);
    static final Pair Lit360 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit361 = LList.list1(Lit8026);
    static final PairWithPosition Lit362 = PairWithPosition.make(Lit8026, LList.list1(Lit8026), "apiservices.yail", 362);
    static final Pair Lit363 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit364 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit365 = LList.list2(Lit8025, Lit8027);
    static final Pair Lit369 = LList.list2(Lit8025, Lit229);
    static final Pair Lit370 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit371 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit372 = LList.list1(Lit8026);
    static final PairWithPosition Lit373 = PairWithPosition.make(Lit8026, LList.list1(Lit8026), "apiservices.yail", 373);
    static final Pair Lit374 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit375 = LList.list1(Lit8026);
    static final PairWithPosition Lit376 = PairWithPosition.make(Lit8026, LList.list1(Lit8026), "apiservices.yail", 376);
    static final Pair Lit377 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit378 = LList.list2(Lit8025, Lit8027);
    static final Pair Lit430 = LList.list2(Lit229, Lit229);
    static final Pair Lit431 = LList.list2(Lit229, Lit229);
    static final Pair Lit434 = LList.list1(Lit8026);
    static final Object Lit1265 = Long.valueOf(10);
    static final Pair Lit1271 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1273 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1274 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1275 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit1276 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1278 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1279 = new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, LList.Empty))))))))))));
    static final Pair Lit1280 = LList.list1(Lit8026);
    static final Pair Lit1282 = LList.list1(Lit8025);
    static final Pair Lit1283 = LList.list2(Lit229, Lit229);
    static final Pair Lit1284 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1285 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit1286 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1287 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1288 = Lit1279;
    static final Pair Lit1289 = LList.list1(Lit8026);
    static final Pair Lit1290 = LList.list1(Lit8025);
    static final Pair Lit1291 = LList.list2(Lit229, Lit229);
    static final Pair Lit1292 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1294 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit1295 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit1328 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1329 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1330 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1331 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit1332 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1333 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1334 = Lit1279;
    static final Pair Lit1335 = LList.list1(Lit8026);
    static final Pair Lit1336 = LList.list1(Lit8025);
    static final Pair Lit1337 = LList.list2(Lit229, Lit229);
    static final Pair Lit1338 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1339 = LList.list2(Lit8026, Lit8026);
    static final PairWithPosition Lit1340 = PairWithPosition.make(Lit8025, LList.list1(Lit229), "apiservices.yail", 1340);
    static final Pair Lit1341 = LList.list2(Lit8025, Lit229);
    static final Pair Lit1342 = Lit1279;
    static final Pair Lit1343 = LList.list1(Lit8026);
    static final Pair Lit1344 = LList.list1(Lit8025);
    static final Pair Lit1345 = LList.list2(Lit229, Lit229);
    static final PairWithPosition Lit1346 = PairWithPosition.make(Lit8025, LList.list1(Lit229), "apiservices.yail", 1346);
    static final Pair Lit1347 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit1348 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2239 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2240 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2241 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit2242 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2243 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2244 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit2246 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2247 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2248 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2249 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2250 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit2251 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2252 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2253 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit2254 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit2255 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2256 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit2257 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit2258 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2262 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2263 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2264 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit2265 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2266 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2267 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit2268 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2269 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2270 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2271 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2272 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit2273 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2274 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2275 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit2276 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit2277 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2278 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit2279 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit2280 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2370 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2371 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2372 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2373 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2374 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2375 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2376 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2377 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2378 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2379 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2380 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2381 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2382 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2383 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2384 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2385 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2386 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2390 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2391 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2392 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit2393 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2394 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2395 = LList.list1(Lit8027);
    static final Pair Lit2396 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2397 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2398 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2399 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2400 = LList.list1(Lit8027);
    static final Pair Lit2402 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit2403 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2404 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2405 = LList.list1(Lit8027);
    static final Pair Lit2406 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit2407 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2408 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2409 = LList.list1(Lit8027);
    static final Pair Lit2410 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit2411 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit2412 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit2413 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2433 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2434 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2435 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2436 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2437 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2438 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2439 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2440 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2441 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2442 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2443 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2444 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2445 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2446 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2447 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2448 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2449 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit2451 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2452 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2453 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit2454 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2455 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2456 = LList.list1(Lit8027);
    static final Pair Lit2457 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2458 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2459 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2460 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2461 = LList.list1(Lit8027);
    static final Pair Lit2462 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit2463 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2464 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2465 = LList.list1(Lit8027);
    static final Pair Lit2466 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit2467 = LList.list2(Lit8025, Lit229);
    static final Pair Lit2468 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit2469 = LList.list1(Lit8027);
    static final Pair Lit2470 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit2471 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit2472 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit2473 = LList.list2(Lit8025, Lit8026);
    static final Object Lit2619 = Long.valueOf(99);
    static final Object Lit2627 = Long.valueOf(9);
    static final Object Lit2654 = Long.valueOf(99);
    static final Object Lit2955 = Long.valueOf(-1);
    static final Pair Lit3413 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3414 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3415 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit3417 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit3418 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit3419 = LList.list2(Lit229, Lit229);
    static final Pair Lit3421 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3422 = LList.list2(Lit8026, Lit8025);
    static final Pair Lit3423 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3424 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit3425 = LList.list1(Lit8027);
    static final Pair Lit3426 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit3427 = Lit1279;
    static final Pair Lit3429 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3431 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3432 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit3433 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3434 = LList.list1(Lit8027);
    static final Pair Lit3435 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit3437 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3438 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit3439 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit3440 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3441 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit3442 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3443 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit3444 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit3445 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit3447 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3449 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit3450 = Lit1279;
    static final Pair Lit3451 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit3454 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit3457 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3458 = LList.list2(Lit229, Lit229);
    static final Pair Lit3461 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3462 = LList.list2(Lit229, Lit229);
    static final Pair Lit3485 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3486 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3487 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit3488 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit3489 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit3490 = LList.list2(Lit229, Lit229);
    static final Pair Lit3491 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3492 = LList.list2(Lit8026, Lit8025);
    static final Pair Lit3493 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3494 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit3495 = LList.list1(Lit8027);
    static final Pair Lit3496 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit3497 = Lit1279;
    static final Pair Lit3498 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3499 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3500 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit3501 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3502 = LList.list1(Lit8027);
    static final Pair Lit3503 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit3504 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3505 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit3506 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit3507 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3508 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit3509 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3510 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit3511 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit3512 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit3513 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3514 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit3515 = Lit1279;
    static final Pair Lit3516 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit3517 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit3520 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3521 = LList.list2(Lit229, Lit229);
    static final Pair Lit3524 = LList.list2(Lit8025, Lit229);
    static final Pair Lit3525 = LList.list2(Lit229, Lit229);
    static final Pair Lit4219 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit4220 = LList.list1(Lit8025);
    static final Pair Lit4221 = LList.list2(Lit229, Lit229);
    static final Pair Lit4222 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit4223 = LList.list1(Lit8025);
    static final Pair Lit4224 = LList.list2(Lit229, Lit229);
    static final Pair Lit4225 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit4226 = LList.list1(Lit8025);
    static final Object Lit4227 = Long.valueOf(999);
    static final Pair Lit4228 = LList.list2(Lit229, Lit229);
    static final Pair Lit4229 = LList.list2(Lit229, Lit229);
    static final Pair Lit4230 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit4231 = LList.list1(Lit8025);
    static final Pair Lit4232 = LList.list2(Lit229, Lit229);
    static final Pair Lit4233 = Lit1279;
    static final Pair Lit4234 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit4236 = Lit1279;
    static final Pair Lit4237 = LList.list1(Lit8026);
    static final Pair Lit4238 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4239 = LList.list1(Lit8026);
    static final Pair Lit4240 = Lit1279;
    static final Pair Lit4241 = LList.list1(Lit8026);
    static final Pair Lit4242 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4243 = Lit1279;
    static final Pair Lit4244 = LList.list1(Lit8026);
    static final Pair Lit4245 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4246 = LList.list1(Lit8026);
    static final Pair Lit4247 = Lit1279;
    static final Pair Lit4248 = LList.list1(Lit8026);
    static final Pair Lit4249 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4250 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit4251 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit4252 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4253 = Lit1279;
    static final Pair Lit4254 = LList.list1(Lit8026);
    static final Pair Lit4255 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4256 = LList.list2(Lit8026, Lit8025);
    static final Pair Lit4257 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4258 = Lit1279;
    static final Pair Lit4259 = LList.list1(Lit8026);
    static final Pair Lit4260 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4261 = LList.list2(Lit229, Lit229);
    static final Pair Lit4262 = LList.list3(Lit8025, Lit229, Lit8026);
    static final Pair Lit4263 = LList.list1(Lit8026);
    static final Pair Lit4586 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4587 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4588 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4589 = LList.list1(Lit8027);
    static final Pair Lit4590 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4615 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4616 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4617 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4618 = LList.list1(Lit8027);
    static final Pair Lit4619 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4627 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4628 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4629 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4630 = LList.list1(Lit8027);
    static final Pair Lit4631 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4639 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4640 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4641 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4642 = LList.list1(Lit8027);
    static final Pair Lit4643 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4650 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4651 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4652 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4653 = LList.list1(Lit8027);
    static final Pair Lit4654 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4660 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4661 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4662 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4663 = LList.list1(Lit8027);
    static final Pair Lit4664 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4759 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit4760 = LList.list1(Lit8025);
    static final Pair Lit4761 = LList.list2(Lit229, Lit229);
    static final Pair Lit4762 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit4763 = LList.list1(Lit8025);
    static final Pair Lit4764 = LList.list2(Lit229, Lit229);
    static final Pair Lit4765 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit4766 = LList.list1(Lit8025);
    static final Object Lit4767 = Long.valueOf(999);
    static final Pair Lit4768 = LList.list2(Lit229, Lit229);
    static final Pair Lit4769 = LList.list2(Lit229, Lit229);
    static final Pair Lit4770 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit4771 = LList.list1(Lit8025);
    static final Pair Lit4772 = LList.list2(Lit229, Lit229);
    static final Pair Lit4773 = Lit1279;
    static final Pair Lit4774 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit4775 = Lit1279;
    static final Pair Lit4776 = LList.list1(Lit8026);
    static final Pair Lit4777 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4778 = LList.list1(Lit8026);
    static final Pair Lit4779 = Lit1279;
    static final Pair Lit4780 = LList.list1(Lit8026);
    static final Pair Lit4781 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4782 = Lit1279;
    static final Pair Lit4783 = LList.list1(Lit8026);
    static final Pair Lit4784 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4785 = LList.list1(Lit8026);
    static final Pair Lit4786 = Lit1279;
    static final Pair Lit4787 = LList.list1(Lit8026);
    static final Pair Lit4788 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4789 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit4790 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit4791 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4792 = Lit1279;
    static final Pair Lit4793 = LList.list1(Lit8026);
    static final Pair Lit4794 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4795 = LList.list2(Lit8026, Lit8025);
    static final Pair Lit4796 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4797 = Lit1279;
    static final Pair Lit4798 = LList.list1(Lit8026);
    static final Pair Lit4799 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4800 = LList.list2(Lit229, Lit229);
    static final Pair Lit4801 = LList.list3(Lit8025, Lit229, Lit8026);
    static final Pair Lit4802 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit4803 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4833 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4834 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4835 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4836 = LList.list1(Lit8027);
    static final Pair Lit4837 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4862 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4863 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4864 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4865 = LList.list1(Lit8027);
    static final Pair Lit4866 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4874 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4875 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4876 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4877 = LList.list1(Lit8027);
    static final Pair Lit4878 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4886 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4887 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4888 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4889 = LList.list1(Lit8027);
    static final Pair Lit4890 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4897 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4898 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4899 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4900 = LList.list1(Lit8027);
    static final Pair Lit4901 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4907 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4908 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit4909 = LList.list2(Lit8025, Lit229);
    static final Pair Lit4910 = LList.list1(Lit8027);
    static final Pair Lit4911 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit5039 = LList.list1(Lit8027);
    static final Pair Lit5040 = LList.list1(Lit8027);
    static final Pair Lit5120 = LList.list2(Lit8025, Lit229);
    static final Pair Lit5121 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit5122 = LList.list2(Lit8025, Lit229);
    static final Pair Lit5123 = LList.list1(Lit8027);
    static final Pair Lit5124 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit5132 = LList.list2(Lit8025, Lit229);
    static final Pair Lit5133 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit5134 = LList.list2(Lit8025, Lit229);
    static final Pair Lit5135 = LList.list1(Lit8027);
    static final Pair Lit5136 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit5144 = LList.list2(Lit8025, Lit229);
    static final Pair Lit5145 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit5146 = LList.list2(Lit8025, Lit229);
    static final Pair Lit5147 = LList.list1(Lit8027);
    static final Pair Lit5148 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit5183 = LList.list2(Lit8025, Lit229);
    static final Pair Lit5184 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit5185 = LList.list2(Lit8025, Lit229);
    static final Pair Lit5186 = LList.list1(Lit8027);
    static final Pair Lit5187 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit5200 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit5201 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit5203 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit5204 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6245 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6246 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6247 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6248 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6249 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6250 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6251 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6252 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6253 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6254 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6255 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6256 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6257 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6258 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6259 = LList.list4(Lit8026, Lit8026, Lit8026, Lit8026);
    static final Pair Lit6260 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6261 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6262 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6263 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6264 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6265 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6266 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6267 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6268 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6269 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6270 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6271 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6272 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6273 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6274 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6275 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6276 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit6277 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6278 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6279 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit6280 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit6281 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6282 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit6283 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit6284 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6465 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6466 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6467 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6468 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6469 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6470 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6471 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6472 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6473 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6474 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6475 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6476 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6477 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6478 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6479 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6480 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6481 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6483 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6484 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6485 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6486 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6487 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6488 = LList.list1(Lit8027);
    static final Pair Lit6489 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6490 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6491 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6492 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6493 = LList.list1(Lit8027);
    static final Pair Lit6494 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6495 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6496 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6497 = LList.list1(Lit8027);
    static final Pair Lit6498 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6499 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6500 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6501 = LList.list1(Lit8027);
    static final Pair Lit6502 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6503 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit6504 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit6505 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6576 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6577 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6578 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6580 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6581 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6582 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6583 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6584 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit6585 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6586 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6587 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit6588 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6739 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit6740 = LList.list1(Lit8026);
    static final Pair Lit6741 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit6742 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit6744 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit6745 = LList.list1(Lit8026);
    static final Pair Lit6746 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6747 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit6748 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6749 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6750 = LList.list1(Lit8026);
    static final Pair Lit6751 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit6752 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit6753 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit6754 = LList.list1(Lit8026);
    static final Pair Lit6755 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6756 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit6757 = LList.list1(Lit8026);
    static final Pair Lit6758 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit6759 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit6760 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit6761 = LList.list1(Lit8026);
    static final Pair Lit6762 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6763 = LList.list1(Lit8026);
    static final Pair Lit6764 = LList.list2(Lit8027, Lit8025);
    static final Pair Lit6765 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit6789 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6790 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6791 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6799 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6800 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6801 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6802 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6803 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6804 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6805 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6806 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6807 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6808 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6809 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6810 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6811 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6812 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6813 = LList.list4(Lit8026, Lit8026, Lit8026, Lit8026);
    static final Pair Lit6814 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6815 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6816 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6817 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6818 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6819 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6820 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6821 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6822 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6823 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6824 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6825 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6826 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6827 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6828 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6829 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6830 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6831 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6832 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6833 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit6834 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit6835 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6836 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit6837 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit6838 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit6839 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6840 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit6841 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit6842 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit6868 = LList.list2(Lit229, Lit229);
    static final Pair Lit6869 = LList.list2(Lit229, Lit229);
    static final Pair Lit6901 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6902 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6903 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6904 = LList.list1(Lit8027);
    static final Pair Lit6905 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6932 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6933 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6934 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6935 = LList.list1(Lit8027);
    static final Pair Lit6936 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6944 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6945 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6946 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6947 = LList.list1(Lit8027);
    static final Pair Lit6948 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6956 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6957 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit6958 = LList.list2(Lit8025, Lit229);
    static final Pair Lit6959 = LList.list1(Lit8027);
    static final Pair Lit6960 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7113 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7114 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7115 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7116 = LList.list1(Lit8027);
    static final Pair Lit7117 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7125 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7126 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7127 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7128 = LList.list1(Lit8027);
    static final Pair Lit7129 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7137 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7138 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7139 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7140 = LList.list1(Lit8027);
    static final Pair Lit7141 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7196 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7197 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit7198 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7199 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7200 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit7201 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit7202 = LList.list1(Lit8026);
    static final Pair Lit7203 = LList.list2(Lit8026, Lit8025);
    static final Pair Lit7204 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7205 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7206 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7207 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7208 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7209 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7210 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7211 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7212 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7213 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7214 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7215 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7216 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7217 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7218 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7219 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7220 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7221 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7222 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7223 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7224 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7225 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7226 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7227 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7228 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7229 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7230 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7231 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7232 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7233 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7234 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7235 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7236 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7237 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7238 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7239 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7240 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7241 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7242 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7243 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7244 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7245 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7246 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7247 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7248 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7249 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7250 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7251 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7252 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7253 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7254 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7255 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7256 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7257 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7258 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7259 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7260 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7261 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7262 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7263 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7264 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7265 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7266 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7267 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7268 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7269 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7270 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7271 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7272 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7273 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7274 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7275 = LList.list1(Lit8027);
    static final Pair Lit7276 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7277 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7278 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7279 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7280 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7281 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7282 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7283 = LList.list2(Lit8026, Lit8026);
    static final PairWithPosition Lit7284 = PairWithPosition.make(Lit8026, LList.Empty, "apiservices.yail", 7284);
    static final PairWithPosition Lit7285 = PairWithPosition.make(Lit8026, LList.Empty, "apiservices.yail", 7285);
    static final Pair Lit7287 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7288 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7289 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7290 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7291 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7292 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7293 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7294 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7295 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7296 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7297 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7298 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7299 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7300 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7301 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7302 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7303 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7304 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7305 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7306 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7307 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7308 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7309 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7310 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7311 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7312 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7313 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7314 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7315 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7316 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7317 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7318 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7319 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7320 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7321 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7322 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7323 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7324 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7325 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7326 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7327 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7328 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7329 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7330 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7331 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7332 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7333 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7334 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7335 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7336 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7337 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7338 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7339 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7340 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7341 = LList.list1(Lit8026);
    static final Pair Lit7343 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7344 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7345 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7346 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7347 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7348 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7349 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7350 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7351 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7352 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7353 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7354 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7355 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7356 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7357 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7358 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7359 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7360 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7361 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7362 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7363 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7364 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7365 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7366 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7367 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7368 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7369 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7370 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7371 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7372 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7373 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7374 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7375 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7376 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7377 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7378 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7379 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7380 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7381 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7382 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7383 = LList.list1(Lit8026);
    static final Pair Lit7385 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7386 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7387 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7388 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7389 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7390 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7391 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7392 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7393 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7394 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7395 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7396 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7397 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7398 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7399 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7400 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7401 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7402 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7403 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7404 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7405 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7406 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7407 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7408 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7409 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7410 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7411 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7412 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7413 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7414 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7415 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7416 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7417 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7418 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7419 = LList.list1(Lit8026);
    static final Pair Lit7421 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7422 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7423 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7424 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7425 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7426 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7427 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7428 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7429 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7430 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7431 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7432 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7433 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7434 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7435 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7436 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7437 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7438 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7439 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7440 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7441 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7442 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7443 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7444 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7445 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7446 = LList.list2(Lit8025, Lit229);
    static final Object Lit7447 = Long.valueOf(0);
    static final Pair Lit7448 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7450 = LList.list2(Lit8026, Lit8025);
    static final Pair Lit7451 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7452 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7453 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7454 = LList.list1(Lit8026);
    static final Pair Lit7550 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7551 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7552 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7553 = LList.list1(Lit8027);
    static final Pair Lit7554 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7581 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7582 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7583 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7584 = LList.list1(Lit8027);
    static final Pair Lit7585 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7593 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7594 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7595 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7596 = LList.list1(Lit8027);
    static final Pair Lit7597 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7605 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7606 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7607 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7608 = LList.list1(Lit8027);
    static final Pair Lit7609 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7667 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7668 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7669 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7670 = LList.list1(Lit8027);
    static final Pair Lit7671 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7679 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7680 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7681 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7682 = LList.list1(Lit8027);
    static final Pair Lit7683 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7691 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7692 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7693 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7694 = LList.list1(Lit8027);
    static final Pair Lit7695 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7702 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7703 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7704 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7705 = LList.list1(Lit8027);
    static final Pair Lit7706 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7712 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7713 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7714 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7715 = LList.list1(Lit8027);
    static final Pair Lit7716 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7758 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7759 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7760 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7761 = LList.list1(Lit8027);
    static final Pair Lit7762 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7770 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7771 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7772 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7773 = LList.list1(Lit8027);
    static final Pair Lit7774 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7782 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7783 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7784 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7785 = LList.list1(Lit8027);
    static final Pair Lit7786 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7821 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7822 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7823 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7824 = LList.list1(Lit8027);
    static final Pair Lit7825 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7838 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7839 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7841 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7842 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit7912 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7913 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit7914 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7915 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit7916 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7917 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit7918 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7919 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit7920 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit7921 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit7952 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7954 = LList.list2(Lit8026, Lit8025);
    static final Pair Lit7955 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7956 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit7970 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7971 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7972 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7973 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7974 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7975 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7976 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7977 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7978 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7979 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7980 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7981 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7982 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7983 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7984 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7985 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7986 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7987 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7988 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7989 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7990 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7991 = LList.list2(Lit8025, Lit229);
    static final Pair Lit7992 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit7993 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit7994 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit8022 = LList.list2(Lit8025, Lit229);
    static final Pair Lit8023 = LList.list2(Lit8026, Lit8025);
    static final Pair Lit8024 = LList.list2(Lit8025, Lit229);
    static final Pair Lit8033 = LList.list4(Lit8026, Lit8026, Lit8026, Lit8026);
    static final Pair Lit8038 = LList.list4(Lit8025, Lit8026, Lit8026, Lit8026);
    static final Pair Lit8043 = LList.list2(Lit8025, Lit8026);
    static final Pair Lit8046 = LList.list2(Lit8027, Lit8026);
    static final Pair Lit8047 = LList.list1(Lit8027);
    static final Object Lit8050 = LList.Empty;
    static final Pair Lit8052 = LList.list2(Lit8026, Lit8026);
    static final Pair Lit8055 = LList.list1(Lit8056);
    static final Pair Lit8062 = LList.list3(Lit8026, Lit8026, Lit8026);
    static final Pair Lit8068 = LList.list1(Lit229);
    static final Pair Lit8081 = LList.list3(Lit8028, Lit8082, Lit8026);
    static final Pair Lit8084 = LList.list1(Lit8026);
    static final Pair Lit8087 = LList.list3(Lit8028, Lit8026, Lit8026);
    static final Pair Lit8091 = LList.list1(Lit8025);
    static final Pair Lit8094 = LList.list2(Lit8027, Lit8027);
    static final Pair Lit8097 = LList.list2(Lit8025, Lit229);
    static final Pair Lit8105 = LList.list2(Lit8027, Lit8025);
    static final Pair Lit8111 = LList.list2(Lit229, Lit229);
    static final Pair Lit8113 = LList.list3(Lit8027, Lit8027, Lit8027);
    static final Pair Lit8116 = LList.list2(Lit8026, Lit8025);
    static final Pair Lit8121 = LList.list1(Lit8082);
    static final Pair Lit8233 = LList.list4(Lit8027, Lit8027, Lit8027, Lit8027);
    static final Pair Lit8266 = LList.list2(Lit8026, Lit8027);
    static final Pair Lit8278 = new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, LList.Empty))))))));
    static final Pair Lit8298 = new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, LList.Empty))))));
    static final Pair Lit8303 = LList.list2(Lit8025, Lit8027);
    static final Pair Lit8309 = new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, LList.Empty)))))));
    static final Pair Lit8395 = new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, LList.Empty)))));
    static final Pair Lit8397 = new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, LList.Empty)))))))))))))))))));
    static final Pair Lit8398 = LList.list3(Lit8027, Lit8025, Lit8025);
    static final Pair Lit8399 = LList.list3(Lit8025, Lit229, Lit8026);
    static final Pair Lit8415 = new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, LList.Empty))))))))))))));
    static final Pair Lit8421 = LList.list1(Lit8422);
    static final Pair Lit8427 = new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, LList.Empty)))));
    static final Pair Lit8436 = new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, LList.Empty))))))))))))))))))))))))))))))))))));
    static final Pair Lit8441 = LList.list2(Lit8028, Lit8082);
    static final Pair Lit8442 = new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, LList.Empty))))))))))));
    static final Pair Lit8455 = new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, new Pair(Lit8026, LList.Empty)))))))));
    static final Pair Lit8456 = new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, new Pair(Lit8027, LList.Empty))))))));
    public static apiservices apiservices;
    final HashMap<Object, Object> form$Mnenvironment = new HashMap<>();
    final HashMap<Object, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
    final ModuleMethod get$Mnsimple$Mnname;
    final ModuleMethod android$Mnlog$Mnform;
    final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    final ModuleMethod add$Mnto$Mnevents;
    final ModuleMethod add$Mnto$Mncomponents;
    final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    final ModuleMethod send$Mnerror;
    final ModuleMethod process$Mnexception;
    final ModuleMethod dispatchEvent;
    final ModuleMethod dispatchGenericEvent;
    final ModuleMethod lookup$Mnhandler;
    final ModuleMethod lambda$Fn1;
    final ModuleMethod $define;
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn9;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn12;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn18;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod lambda$Fn22;
    final ModuleMethod lambda$Fn23;
    final ModuleMethod lambda$Fn24;
    final ModuleMethod lambda$Fn25;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn30;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod lambda$Fn32;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn34;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn36;
    final ModuleMethod lambda$Fn37;
    final ModuleMethod lambda$Fn38;
    final ModuleMethod lambda$Fn39;
    final ModuleMethod lambda$Fn40;
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn42;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod lambda$Fn44;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod lambda$Fn46;
    final ModuleMethod lambda$Fn47;
    final ModuleMethod lambda$Fn48;
    final ModuleMethod lambda$Fn49;
    final ModuleMethod lambda$Fn50;
    final ModuleMethod lambda$Fn51;
    final ModuleMethod lambda$Fn52;
    final ModuleMethod lambda$Fn53;
    final ModuleMethod lambda$Fn54;
    final ModuleMethod lambda$Fn55;
    final ModuleMethod lambda$Fn56;
    final ModuleMethod lambda$Fn57;
    final ModuleMethod lambda$Fn58;
    final ModuleMethod lambda$Fn59;
    final ModuleMethod lambda$Fn60;
    final ModuleMethod lambda$Fn61;
    final ModuleMethod lambda$Fn62;
    final ModuleMethod lambda$Fn63;
    final ModuleMethod lambda$Fn64;
    final ModuleMethod lambda$Fn65;
    final ModuleMethod lambda$Fn66;
    final ModuleMethod lambda$Fn67;
    final ModuleMethod lambda$Fn68;
    final ModuleMethod lambda$Fn69;
    final ModuleMethod lambda$Fn70;
    final ModuleMethod lambda$Fn71;
    final ModuleMethod lambda$Fn72;
    final ModuleMethod lambda$Fn73;
    final ModuleMethod lambda$Fn74;
    final ModuleMethod lambda$Fn75;
    final ModuleMethod lambda$Fn76;
    final ModuleMethod lambda$Fn77;
    final ModuleMethod lambda$Fn78;
    final ModuleMethod lambda$Fn79;
    final ModuleMethod lambda$Fn80;
    final ModuleMethod lambda$Fn81;
    final ModuleMethod lambda$Fn82;
    final ModuleMethod lambda$Fn83;
    final ModuleMethod lambda$Fn84;
    final ModuleMethod lambda$Fn85;
    final ModuleMethod lambda$Fn86;
    final ModuleMethod lambda$Fn87;
    final ModuleMethod lambda$Fn88;
    final ModuleMethod lambda$Fn89;
    final ModuleMethod lambda$Fn90;
    final ModuleMethod lambda$Fn91;
    final ModuleMethod lambda$Fn92;
    final ModuleMethod lambda$Fn93;
    final ModuleMethod lambda$Fn94;
    final ModuleMethod lambda$Fn95;
    final ModuleMethod lambda$Fn96;
    final ModuleMethod lambda$Fn97;
    final ModuleMethod lambda$Fn98;
    final ModuleMethod lambda$Fn99;
    final ModuleMethod lambda$Fn100;
    final ModuleMethod lambda$Fn101;
    final ModuleMethod lambda$Fn102;
    final ModuleMethod lambda$Fn103;
    final ModuleMethod lambda$Fn104;
    final ModuleMethod lambda$Fn105;
    final ModuleMethod lambda$Fn106;
    final ModuleMethod lambda$Fn107;
    final ModuleMethod lambda$Fn108;
    final ModuleMethod lambda$Fn109;
    final ModuleMethod lambda$Fn110;
    final ModuleMethod lambda$Fn111;
    final ModuleMethod lambda$Fn112;
    final ModuleMethod lambda$Fn113;
    final ModuleMethod lambda$Fn114;
    final ModuleMethod lambda$Fn115;
    final ModuleMethod lambda$Fn116;
    final ModuleMethod lambda$Fn117;
    final ModuleMethod lambda$Fn118;
    final ModuleMethod lambda$Fn119;
    final ModuleMethod lambda$Fn120;
    final ModuleMethod lambda$Fn121;
    final ModuleMethod lambda$Fn122;
    final ModuleMethod lambda$Fn123;
    final ModuleMethod lambda$Fn124;
    final ModuleMethod lambda$Fn125;
    final ModuleMethod lambda$Fn126;
    final ModuleMethod lambda$Fn127;
    final ModuleMethod lambda$Fn128;
    final ModuleMethod lambda$Fn129;
    final ModuleMethod lambda$Fn130;
    final ModuleMethod lambda$Fn131;
    final ModuleMethod lambda$Fn132;
    final ModuleMethod lambda$Fn133;
    final ModuleMethod lambda$Fn134;
    final ModuleMethod lambda$Fn135;
    final ModuleMethod lambda$Fn136;
    final ModuleMethod lambda$Fn137;
    final ModuleMethod lambda$Fn138;
    final ModuleMethod lambda$Fn139;
    final ModuleMethod lambda$Fn140;
    final ModuleMethod lambda$Fn141;
    final ModuleMethod lambda$Fn142;
    final ModuleMethod lambda$Fn143;
    final ModuleMethod lambda$Fn144;
    final ModuleMethod lambda$Fn145;
    final ModuleMethod lambda$Fn146;
    final ModuleMethod lambda$Fn147;
    final ModuleMethod lambda$Fn148;
    final ModuleMethod lambda$Fn149;
    final ModuleMethod lambda$Fn150;
    final ModuleMethod lambda$Fn151;
    final ModuleMethod lambda$Fn152;
    final ModuleMethod lambda$Fn153;
    final ModuleMethod lambda$Fn154;
    final ModuleMethod lambda$Fn155;
    final ModuleMethod lambda$Fn156;
    final ModuleMethod lambda$Fn157;
    final ModuleMethod lambda$Fn158;
    final ModuleMethod lambda$Fn159;
    final ModuleMethod lambda$Fn160;
    final ModuleMethod lambda$Fn161;
    final ModuleMethod lambda$Fn162;
    final ModuleMethod lambda$Fn163;
    final ModuleMethod lambda$Fn164;
    final ModuleMethod lambda$Fn165;
    final ModuleMethod lambda$Fn166;
    final ModuleMethod lambda$Fn167;
    final ModuleMethod lambda$Fn168;
    final ModuleMethod lambda$Fn170;
    final ModuleMethod lambda$Fn169;
    final ModuleMethod lambda$Fn173;
    final ModuleMethod lambda$Fn172;
    final ModuleMethod lambda$Fn171;
    final ModuleMethod lambda$Fn174;
    final ModuleMethod lambda$Fn180;
    final ModuleMethod lambda$Fn175;
    final ModuleMethod lambda$Fn187;
    final ModuleMethod lambda$Fn182;
    final ModuleMethod lambda$Fn181;
    final ModuleMethod lambda$Fn188;
    final ModuleMethod lambda$Fn190;
    final ModuleMethod lambda$Fn189;
    final ModuleMethod lambda$Fn191;
    final ModuleMethod lambda$Fn193;
    final ModuleMethod lambda$Fn192;
    final ModuleMethod lambda$Fn194;
    final ModuleMethod lambda$Fn196;
    final ModuleMethod lambda$Fn195;
    final ModuleMethod lambda$Fn197;
    final ModuleMethod lambda$Fn199;
    final ModuleMethod lambda$Fn198;
    final ModuleMethod lambda$Fn200;
    final ModuleMethod lambda$Fn202;
    final ModuleMethod lambda$Fn201;
    final ModuleMethod lambda$Fn203;
    final ModuleMethod lambda$Fn206;
    final ModuleMethod lambda$Fn205;
    final ModuleMethod lambda$Fn209;
    final ModuleMethod lambda$Fn208;
    final ModuleMethod lambda$Fn212;
    final ModuleMethod lambda$Fn211;
    final ModuleMethod lambda$Fn210;
    final ModuleMethod lambda$Fn213;
    final ModuleMethod lambda$Fn215;
    final ModuleMethod lambda$Fn214;
    final ModuleMethod lambda$Fn216;
    final ModuleMethod lambda$Fn218;
    final ModuleMethod lambda$Fn217;
    final ModuleMethod lambda$Fn220;
    final ModuleMethod lambda$Fn219;
    final ModuleMethod lambda$Fn223;
    final ModuleMethod lambda$Fn222;
    final ModuleMethod lambda$Fn221;
    final ModuleMethod lambda$Fn224;
    final ModuleMethod lambda$Fn226;
    final ModuleMethod lambda$Fn225;
    final ModuleMethod lambda$Fn227;
    final ModuleMethod lambda$Fn229;
    final ModuleMethod lambda$Fn228;
    final ModuleMethod lambda$Fn230;
    final ModuleMethod lambda$Fn232;
    final ModuleMethod lambda$Fn231;
    final ModuleMethod lambda$Fn233;
    final ModuleMethod lambda$Fn235;
    final ModuleMethod lambda$Fn234;
    final ModuleMethod lambda$Fn236;
    final ModuleMethod lambda$Fn238;
    final ModuleMethod lambda$Fn237;
    final ModuleMethod lambda$Fn239;
    final ModuleMethod lambda$Fn241;
    final ModuleMethod lambda$Fn240;
    final ModuleMethod lambda$Fn242;
    final ModuleMethod lambda$Fn244;
    final ModuleMethod lambda$Fn243;
    final ModuleMethod lambda$Fn245;
    final ModuleMethod lambda$Fn247;
    final ModuleMethod lambda$Fn246;
    final ModuleMethod lambda$Fn248;
    final ModuleMethod lambda$Fn250;
    final ModuleMethod lambda$Fn249;
    final ModuleMethod lambda$Fn251;
    final ModuleMethod lambda$Fn253;
    final ModuleMethod lambda$Fn252;
    final ModuleMethod lambda$Fn254;
    final ModuleMethod lambda$Fn256;
    final ModuleMethod lambda$Fn255;
    final ModuleMethod lambda$Fn257;
    final ModuleMethod lambda$Fn259;
    final ModuleMethod lambda$Fn258;
    final ModuleMethod lambda$Fn261;
    final ModuleMethod lambda$Fn264;
    final ModuleMethod lambda$Fn260;
    final ModuleMethod lambda$Fn267;
    final ModuleMethod lambda$Fn270;
    final ModuleMethod lambda$Fn266;
    final ModuleMethod lambda$Fn265;
    final ModuleMethod lambda$Fn271;
    final ModuleMethod lambda$Fn274;
    final ModuleMethod lambda$Fn273;
    final ModuleMethod lambda$Fn276;
    final ModuleMethod lambda$Fn278;
    final ModuleMethod lambda$Fn277;
    final ModuleMethod lambda$Fn279;
    final ModuleMethod lambda$Fn282;
    final ModuleMethod lambda$Fn281;
    final ModuleMethod lambda$Fn284;
    final ModuleMethod lambda$Fn287;
    final ModuleMethod lambda$Fn286;
    final ModuleMethod lambda$Fn289;
    final ModuleMethod lambda$Fn294;
    final ModuleMethod lambda$Fn293;
    final ModuleMethod lambda$Fn298;
    final ModuleMethod lambda$Fn301;
    final ModuleMethod lambda$Fn300;
    final ModuleMethod lambda$Fn303;
    final ModuleMethod lambda$Fn305;
    final ModuleMethod lambda$Fn304;
    final ModuleMethod lambda$Fn306;
    final ModuleMethod lambda$Fn312;
    final ModuleMethod lambda$Fn311;
    final ModuleMethod lambda$Fn317;
    final ModuleMethod lambda$Fn324;
    final ModuleMethod lambda$Fn323;
    final ModuleMethod lambda$Fn330;
    final ModuleMethod lambda$Fn334;
    final ModuleMethod lambda$Fn333;
    final ModuleMethod lambda$Fn337;
    final ModuleMethod lambda$Fn343;
    final ModuleMethod lambda$Fn342;
    final ModuleMethod lambda$Fn348;
    final ModuleMethod lambda$Fn353;
    final ModuleMethod lambda$Fn352;
    final ModuleMethod lambda$Fn357;
    final ModuleMethod lambda$Fn359;
    final ModuleMethod lambda$Fn358;
    final ModuleMethod lambda$Fn360;
    final ModuleMethod lambda$Fn362;
    final ModuleMethod lambda$Fn361;
    final ModuleMethod lambda$Fn363;
    final ModuleMethod lambda$Fn365;
    final ModuleMethod lambda$Fn364;
    final ModuleMethod lambda$Fn366;
    final ModuleMethod lambda$Fn368;
    final ModuleMethod lambda$Fn367;
    final ModuleMethod lambda$Fn370;
    final ModuleMethod lambda$Fn369;
    final ModuleMethod lambda$Fn376;
    final ModuleMethod lambda$Fn375;
    final ModuleMethod lambda$Fn374;
    final ModuleMethod lambda$Fn380;
    final ModuleMethod lambda$Fn382;
    final ModuleMethod lambda$Fn381;
    final ModuleMethod lambda$Fn383;
    final ModuleMethod lambda$Fn385;
    final ModuleMethod lambda$Fn384;
    final ModuleMethod lambda$Fn386;
    final ModuleMethod lambda$Fn388;
    final ModuleMethod lambda$Fn387;
    final ModuleMethod lambda$Fn389;
    final ModuleMethod lambda$Fn391;
    final ModuleMethod lambda$Fn390;
    final ModuleMethod lambda$Fn392;
    final ModuleMethod lambda$Fn394;
    final ModuleMethod lambda$Fn393;
    final ModuleMethod lambda$Fn395;
    final ModuleMethod lambda$Fn397;
    final ModuleMethod lambda$Fn396;
    final ModuleMethod lambda$Fn398;
    final ModuleMethod lambda$Fn400;
    final ModuleMethod lambda$Fn399;
    final ModuleMethod lambda$Fn401;
    final ModuleMethod lambda$Fn403;
    final ModuleMethod lambda$Fn402;
    final ModuleMethod lambda$Fn405;
    final ModuleMethod lambda$Fn406;
    final ModuleMethod lambda$Fn407;
    final ModuleMethod lambda$Fn408;
    final ModuleMethod lambda$Fn409;
    final ModuleMethod lambda$Fn404;
    final ModuleMethod lambda$Fn412;
    final ModuleMethod lambda$Fn413;
    final ModuleMethod lambda$Fn414;
    final ModuleMethod lambda$Fn415;
    final ModuleMethod lambda$Fn416;
    final ModuleMethod lambda$Fn411;
    final ModuleMethod lambda$Fn410;
    final ModuleMethod lambda$Fn417;
    final ModuleMethod lambda$Fn419;
    final ModuleMethod lambda$Fn418;
    final ModuleMethod lambda$Fn420;
    final ModuleMethod lambda$Fn422;
    final ModuleMethod lambda$Fn421;
    final ModuleMethod lambda$Fn423;
    final ModuleMethod lambda$Fn425;
    final ModuleMethod lambda$Fn424;
    final ModuleMethod lambda$Fn427;
    final ModuleMethod lambda$Fn426;
    final ModuleMethod lambda$Fn430;
    final ModuleMethod lambda$Fn429;
    final ModuleMethod lambda$Fn428;
    final ModuleMethod lambda$Fn431;
    final ModuleMethod lambda$Fn434;
    final ModuleMethod lambda$Fn433;
    final ModuleMethod lambda$Fn436;
    final ModuleMethod lambda$Fn437;
    final ModuleMethod lambda$Fn439;
    final ModuleMethod lambda$Fn438;
    final ModuleMethod lambda$Fn440;
    final ModuleMethod lambda$Fn442;
    final ModuleMethod lambda$Fn441;
    final ModuleMethod lambda$Fn443;
    final ModuleMethod lambda$Fn446;
    final ModuleMethod lambda$Fn445;
    final ModuleMethod lambda$Fn448;
    final ModuleMethod lambda$Fn450;
    final ModuleMethod lambda$Fn449;
    final ModuleMethod lambda$Fn451;
    final ModuleMethod lambda$Fn453;
    final ModuleMethod lambda$Fn452;
    final ModuleMethod lambda$Fn454;
    final ModuleMethod lambda$Fn456;
    final ModuleMethod lambda$Fn455;
    final ModuleMethod lambda$Fn457;
    final ModuleMethod lambda$Fn459;
    final ModuleMethod lambda$Fn458;
    final ModuleMethod lambda$Fn460;
    final ModuleMethod lambda$Fn467;
    final ModuleMethod lambda$Fn466;
    final ModuleMethod lambda$Fn473;
    final ModuleMethod lambda$Fn475;
    final ModuleMethod lambda$Fn474;
    final ModuleMethod lambda$Fn476;
    final ModuleMethod lambda$Fn490;
    final ModuleMethod lambda$Fn489;
    final ModuleMethod any$MakeroidCardView$Click;
    final ModuleMethod lambda$Fn503;
    final ModuleMethod lambda$Fn505;
    final ModuleMethod lambda$Fn504;
    final ModuleMethod lambda$Fn506;
    final ModuleMethod apiservices$Initialize;
    final ModuleMethod apiservices$BackPressed;
    final ModuleMethod lambda$Fn507;
    final ModuleMethod lambda$Fn508;
    final ModuleMethod lambda$Fn509;
    final ModuleMethod lambda$Fn510;
    final ModuleMethod lambda$Fn511;
    final ModuleMethod lambda$Fn512;
    final ModuleMethod lambda$Fn513;
    final ModuleMethod lambda$Fn514;
    final ModuleMethod lambda$Fn515;
    final ModuleMethod SmHome$Click;
    final ModuleMethod lambda$Fn516;
    final ModuleMethod lambda$Fn517;
    final ModuleMethod lambda$Fn518;
    final ModuleMethod lambda$Fn519;
    final ModuleMethod lambda$Fn520;
    final ModuleMethod lambda$Fn521;
    final ModuleMethod lambda$Fn522;
    final ModuleMethod lambda$Fn523;
    final ModuleMethod lambda$Fn524;
    final ModuleMethod lambda$Fn525;
    final ModuleMethod SmCashPayments$Click;
    final ModuleMethod lambda$Fn526;
    final ModuleMethod lambda$Fn527;
    final ModuleMethod lambda$Fn528;
    final ModuleMethod lambda$Fn529;
    final ModuleMethod lambda$Fn530;
    final ModuleMethod lambda$Fn531;
    final ModuleMethod lambda$Fn532;
    final ModuleMethod lambda$Fn533;
    final ModuleMethod lambda$Fn534;
    final ModuleMethod lambda$Fn535;
    final ModuleMethod Reciepts$Click;
    final ModuleMethod lambda$Fn536;
    final ModuleMethod lambda$Fn537;
    final ModuleMethod lambda$Fn538;
    final ModuleMethod lambda$Fn539;
    final ModuleMethod lambda$Fn540;
    final ModuleMethod lambda$Fn541;
    final ModuleMethod lambda$Fn542;
    final ModuleMethod lambda$Fn543;
    final ModuleMethod lambda$Fn544;
    final ModuleMethod lambda$Fn545;
    final ModuleMethod Invoives$Click;
    final ModuleMethod lambda$Fn546;
    final ModuleMethod lambda$Fn547;
    final ModuleMethod lambda$Fn548;
    final ModuleMethod lambda$Fn549;
    final ModuleMethod lambda$Fn550;
    final ModuleMethod lambda$Fn551;
    final ModuleMethod lambda$Fn552;
    final ModuleMethod lambda$Fn553;
    final ModuleMethod lambda$Fn554;
    final ModuleMethod lambda$Fn555;
    final ModuleMethod Active_Orders$Click;
    final ModuleMethod lambda$Fn556;
    final ModuleMethod lambda$Fn557;
    final ModuleMethod lambda$Fn558;
    final ModuleMethod lambda$Fn559;
    final ModuleMethod lambda$Fn560;
    final ModuleMethod lambda$Fn561;
    final ModuleMethod lambda$Fn562;
    final ModuleMethod lambda$Fn563;
    final ModuleMethod lambda$Fn564;
    final ModuleMethod lambda$Fn565;
    final ModuleMethod Closed_Orders$Click;
    final ModuleMethod lambda$Fn566;
    final ModuleMethod lambda$Fn567;
    final ModuleMethod lambda$Fn568;
    final ModuleMethod lambda$Fn569;
    final ModuleMethod lambda$Fn570;
    final ModuleMethod lambda$Fn571;
    final ModuleMethod lambda$Fn572;
    final ModuleMethod lambda$Fn573;
    final ModuleMethod lambda$Fn574;
    final ModuleMethod lambda$Fn575;
    final ModuleMethod Online_Services$Click;
    final ModuleMethod lambda$Fn576;
    final ModuleMethod lambda$Fn577;
    final ModuleMethod lambda$Fn578;
    final ModuleMethod lambda$Fn579;
    final ModuleMethod lambda$Fn580;
    final ModuleMethod lambda$Fn581;
    final ModuleMethod lambda$Fn582;
    final ModuleMethod lambda$Fn583;
    final ModuleMethod lambda$Fn584;
    final ModuleMethod lambda$Fn585;
    final ModuleMethod logoutcard$Click;
    final ModuleMethod lambda$Fn586;
    final ModuleMethod lambda$Fn587;
    final ModuleMethod lambda$Fn588;
    final ModuleMethod lambda$Fn589;
    final ModuleMethod lambda$Fn590;
    final ModuleMethod lambda$Fn591;
    final ModuleMethod lambda$Fn592;
    final ModuleMethod lambda$Fn593;
    final ModuleMethod lambda$Fn594;
    final ModuleMethod lambda$Fn595;
    final ModuleMethod Exit$Click;
    final ModuleMethod lambda$Fn596;
    final ModuleMethod lambda$Fn597;
    final ModuleMethod lambda$Fn598;
    final ModuleMethod lambda$Fn599;
    final ModuleMethod lambda$Fn600;
    final ModuleMethod lambda$Fn601;
    final ModuleMethod lambda$Fn602;
    final ModuleMethod lambda$Fn603;
    final ModuleMethod lambda$Fn604;
    final ModuleMethod lambda$Fn605;
    final ModuleMethod lambda$Fn606;
    final ModuleMethod lambda$Fn607;
    final ModuleMethod lambda$Fn608;
    final ModuleMethod lambda$Fn609;
    final ModuleMethod lambda$Fn610;
    final ModuleMethod lambda$Fn611;
    final ModuleMethod lambda$Fn612;
    final ModuleMethod lambda$Fn613;
    final ModuleMethod Synch_Ticket_Data$Click;
    final ModuleMethod lambda$Fn614;
    final ModuleMethod lambda$Fn615;
    final ModuleMethod lambda$Fn616;
    final ModuleMethod lambda$Fn617;
    final ModuleMethod lambda$Fn618;
    final ModuleMethod lambda$Fn619;
    final ModuleMethod lambda$Fn620;
    final ModuleMethod lambda$Fn621;
    final ModuleMethod lambda$Fn622;
    final ModuleMethod lambda$Fn623;
    final ModuleMethod lambda$Fn624;
    final ModuleMethod lambda$Fn625;
    final ModuleMethod lambda$Fn626;
    final ModuleMethod lambda$Fn627;
    final ModuleMethod backcorder$Click;
    final ModuleMethod lambda$Fn628;
    final ModuleMethod lambda$Fn629;
    final ModuleMethod cancleorderbtn$Click;
    final ModuleMethod lambda$Fn630;
    final ModuleMethod lambda$Fn631;
    final ModuleMethod lambda$Fn632;
    final ModuleMethod lambda$Fn633;
    final ModuleMethod lambda$Fn634;
    final ModuleMethod lambda$Fn635;
    final ModuleMethod lambda$Fn636;
    final ModuleMethod lambda$Fn637;
    final ModuleMethod lambda$Fn638;
    final ModuleMethod lambda$Fn639;
    final ModuleMethod lambda$Fn640;
    final ModuleMethod lambda$Fn641;
    final ModuleMethod lambda$Fn642;
    final ModuleMethod lambda$Fn643;
    final ModuleMethod lambda$Fn644;
    final ModuleMethod lambda$Fn645;
    final ModuleMethod lambda$Fn646;
    final ModuleMethod lambda$Fn647;
    final ModuleMethod lambda$Fn648;
    final ModuleMethod lambda$Fn649;
    final ModuleMethod lambda$Fn650;
    final ModuleMethod lambda$Fn651;
    final ModuleMethod lambda$Fn652;
    final ModuleMethod lambda$Fn653;
    final ModuleMethod lambda$Fn654;
    final ModuleMethod lambda$Fn655;
    final ModuleMethod invoice_order$Click;
    final ModuleMethod lambda$Fn657;
    final ModuleMethod lambda$Fn658;
    final ModuleMethod cancelinvoice$Click;
    final ModuleMethod lambda$Fn659;
    final ModuleMethod lambda$Fn660;
    final ModuleMethod lambda$Fn661;
    final ModuleMethod lambda$Fn662;
    final ModuleMethod lambda$Fn663;
    final ModuleMethod lambda$Fn664;
    final ModuleMethod lambda$Fn665;
    final ModuleMethod lambda$Fn666;
    final ModuleMethod lambda$Fn667;
    final ModuleMethod lambda$Fn668;
    final ModuleMethod lambda$Fn669;
    final ModuleMethod lambda$Fn670;
    final ModuleMethod lambda$Fn671;
    final ModuleMethod lambda$Fn672;
    final ModuleMethod lambda$Fn673;
    final ModuleMethod lambda$Fn674;
    final ModuleMethod lambda$Fn675;
    final ModuleMethod lambda$Fn676;
    final ModuleMethod lambda$Fn677;
    final ModuleMethod lambda$Fn678;
    final ModuleMethod lambda$Fn679;
    final ModuleMethod lambda$Fn680;
    final ModuleMethod lambda$Fn681;
    final ModuleMethod lambda$Fn682;
    final ModuleMethod lambda$Fn683;
    final ModuleMethod lambda$Fn684;
    final ModuleMethod submmitupdate$Click;
    final ModuleMethod lambda$Fn685;
    final ModuleMethod lambda$Fn686;
    final ModuleMethod lambda$Fn687;
    final ModuleMethod lambda$Fn688;
    final ModuleMethod lambda$Fn689;
    final ModuleMethod lambda$Fn690;
    final ModuleMethod lambda$Fn691;
    final ModuleMethod lambda$Fn692;
    final ModuleMethod lambda$Fn693;
    final ModuleMethod lambda$Fn694;
    final ModuleMethod lambda$Fn695;
    final ModuleMethod lambda$Fn696;
    final ModuleMethod lambda$Fn697;
    final ModuleMethod lambda$Fn698;
    final ModuleMethod lambda$Fn699;
    final ModuleMethod lambda$Fn700;
    final ModuleMethod lambda$Fn701;
    final ModuleMethod lambda$Fn702;
    final ModuleMethod lambda$Fn703;
    final ModuleMethod lambda$Fn704;
    final ModuleMethod lambda$Fn705;
    final ModuleMethod lambda$Fn706;
    final ModuleMethod lambda$Fn707;
    final ModuleMethod lambda$Fn708;
    final ModuleMethod lambda$Fn709;
    final ModuleMethod lambda$Fn710;
    final ModuleMethod lambda$Fn711;
    final ModuleMethod lambda$Fn712;
    final ModuleMethod lambda$Fn713;
    final ModuleMethod lambda$Fn714;
    final ModuleMethod submmitupdate_copy$Click;
    final ModuleMethod lambda$Fn715;
    final ModuleMethod lambda$Fn716;
    final ModuleMethod closeupdate_copy$Click;
    final ModuleMethod lambda$Fn717;
    final ModuleMethod lambda$Fn718;
    final ModuleMethod lambda$Fn719;
    final ModuleMethod lambda$Fn720;
    final ModuleMethod lambda$Fn721;
    final ModuleMethod lambda$Fn722;
    final ModuleMethod lambda$Fn723;
    final ModuleMethod lambda$Fn724;
    final ModuleMethod lambda$Fn725;
    final ModuleMethod lambda$Fn726;
    final ModuleMethod lambda$Fn727;
    final ModuleMethod lambda$Fn728;
    final ModuleMethod lambda$Fn729;
    final ModuleMethod lambda$Fn730;
    final ModuleMethod lambda$Fn731;
    final ModuleMethod lambda$Fn732;
    final ModuleMethod lambda$Fn733;
    final ModuleMethod lambda$Fn734;
    final ModuleMethod lambda$Fn735;
    final ModuleMethod lambda$Fn736;
    final ModuleMethod lambda$Fn737;
    final ModuleMethod lambda$Fn738;
    final ModuleMethod lambda$Fn739;
    final ModuleMethod lambda$Fn740;
    final ModuleMethod lambda$Fn741;
    final ModuleMethod lambda$Fn742;
    final ModuleMethod lambda$Fn743;
    final ModuleMethod lambda$Fn744;
    final ModuleMethod lambda$Fn745;
    final ModuleMethod lambda$Fn746;
    final ModuleMethod lambda$Fn747;
    final ModuleMethod lambda$Fn748;
    final ModuleMethod lambda$Fn749;
    final ModuleMethod lambda$Fn750;
    final ModuleMethod lambda$Fn751;
    final ModuleMethod lambda$Fn752;
    final ModuleMethod Button9$Click;
    final ModuleMethod lambda$Fn765;
    final ModuleMethod lambda$Fn766;
    final ModuleMethod cancelclearinvoice$Click;
    final ModuleMethod lambda$Fn767;
    final ModuleMethod lambda$Fn768;
    final ModuleMethod lambda$Fn769;
    final ModuleMethod lambda$Fn770;
    final ModuleMethod lambda$Fn771;
    final ModuleMethod lambda$Fn772;
    final ModuleMethod lambda$Fn773;
    final ModuleMethod lambda$Fn774;
    final ModuleMethod lambda$Fn775;
    final ModuleMethod lambda$Fn776;
    final ModuleMethod lambda$Fn777;
    final ModuleMethod lambda$Fn778;
    final ModuleMethod lambda$Fn779;
    final ModuleMethod lambda$Fn780;
    final ModuleMethod lambda$Fn781;
    final ModuleMethod lambda$Fn782;
    final ModuleMethod lambda$Fn783;
    final ModuleMethod lambda$Fn784;
    final ModuleMethod lambda$Fn785;
    final ModuleMethod lambda$Fn786;
    final ModuleMethod lambda$Fn787;
    final ModuleMethod lambda$Fn788;
    final ModuleMethod lambda$Fn789;
    final ModuleMethod lambda$Fn790;
    final ModuleMethod lambda$Fn791;
    final ModuleMethod lambda$Fn792;
    final ModuleMethod lambda$Fn793;
    final ModuleMethod lambda$Fn794;
    final ModuleMethod lambda$Fn795;
    final ModuleMethod lambda$Fn796;
    final ModuleMethod lambda$Fn797;
    final ModuleMethod lambda$Fn798;
    final ModuleMethod lambda$Fn799;
    final ModuleMethod lambda$Fn800;
    final ModuleMethod reciptorderfila$Click;
    final ModuleMethod lambda$Fn814;
    final ModuleMethod lambda$Fn815;
    final ModuleMethod lambda$Fn816;
    final ModuleMethod lambda$Fn817;
    final ModuleMethod lambda$Fn818;
    final ModuleMethod lambda$Fn819;
    final ModuleMethod lambda$Fn820;
    final ModuleMethod lambda$Fn821;
    final ModuleMethod lambda$Fn822;
    final ModuleMethod lambda$Fn823;
    final ModuleMethod lambda$Fn824;
    final ModuleMethod lambda$Fn825;
    final ModuleMethod lambda$Fn826;
    final ModuleMethod lambda$Fn827;
    final ModuleMethod RecieptOr$Click;
    final ModuleMethod lambda$Fn828;
    final ModuleMethod lambda$Fn829;
    final ModuleMethod InvoiceOr$Click;
    final ModuleMethod lambda$Fn830;
    final ModuleMethod lambda$Fn831;
    final ModuleMethod Update_ord$Click;
    final ModuleMethod lambda$Fn832;
    final ModuleMethod lambda$Fn833;
    final ModuleMethod Cancel_Ord$Click;
    final ModuleMethod lambda$Fn834;
    final ModuleMethod lambda$Fn835;
    final ModuleMethod lambda$Fn836;
    final ModuleMethod lambda$Fn837;
    final ModuleMethod lambda$Fn838;
    final ModuleMethod lambda$Fn839;
    final ModuleMethod lambda$Fn840;
    final ModuleMethod lambda$Fn841;
    final ModuleMethod lambda$Fn842;
    final ModuleMethod lambda$Fn843;
    final ModuleMethod lambda$Fn844;
    final ModuleMethod lambda$Fn845;
    final ModuleMethod lambda$Fn846;
    final ModuleMethod lambda$Fn847;
    final ModuleMethod ppamount$OnTextChanged;
    final ModuleMethod lambda$Fn848;
    final ModuleMethod lambda$Fn849;
    final ModuleMethod lambda$Fn850;
    final ModuleMethod lambda$Fn851;
    final ModuleMethod lambda$Fn852;
    final ModuleMethod lambda$Fn853;
    final ModuleMethod lambda$Fn854;
    final ModuleMethod lambda$Fn855;
    final ModuleMethod lambda$Fn856;
    final ModuleMethod lambda$Fn857;
    final ModuleMethod lambda$Fn858;
    final ModuleMethod lambda$Fn859;
    final ModuleMethod lambda$Fn860;
    final ModuleMethod lambda$Fn861;
    final ModuleMethod lambda$Fn862;
    final ModuleMethod lambda$Fn863;
    final ModuleMethod ppaybtn$Click;
    final ModuleMethod lambda$Fn876;
    final ModuleMethod lambda$Fn877;
    final ModuleMethod cancelppay$Click;
    final ModuleMethod lambda$Fn878;
    final ModuleMethod lambda$Fn879;
    final ModuleMethod lambda$Fn880;
    final ModuleMethod lambda$Fn881;
    final ModuleMethod lambda$Fn882;
    final ModuleMethod lambda$Fn883;
    final ModuleMethod lambda$Fn884;
    final ModuleMethod lambda$Fn885;
    final ModuleMethod lambda$Fn886;
    final ModuleMethod lambda$Fn887;
    final ModuleMethod lambda$Fn888;
    final ModuleMethod lambda$Fn889;
    final ModuleMethod lambda$Fn890;
    final ModuleMethod lambda$Fn891;
    final ModuleMethod lambda$Fn892;
    final ModuleMethod lambda$Fn893;
    final ModuleMethod Partial$Click;
    final ModuleMethod lambda$Fn894;
    final ModuleMethod lambda$Fn895;
    final ModuleMethod Clear$Click;
    final ModuleMethod lambda$Fn896;
    final ModuleMethod lambda$Fn897;
    final ModuleMethod Update$Click;
    final ModuleMethod lambda$Fn898;
    final ModuleMethod lambda$Fn899;
    final ModuleMethod lambda$Fn900;
    final ModuleMethod lambda$Fn901;
    final ModuleMethod lambda$Fn902;
    final ModuleMethod lambda$Fn903;
    final ModuleMethod lambda$Fn904;
    final ModuleMethod lambda$Fn905;
    final ModuleMethod lambda$Fn906;
    final ModuleMethod lambda$Fn907;
    final ModuleMethod lambda$Fn908;
    final ModuleMethod lambda$Fn909;
    final ModuleMethod lambda$Fn910;
    final ModuleMethod lambda$Fn911;
    final ModuleMethod lambda$Fn912;
    final ModuleMethod lambda$Fn913;
    final ModuleMethod online_mode$Click;
    final ModuleMethod lambda$Fn914;
    final ModuleMethod lambda$Fn915;
    final ModuleMethod lambda$Fn916;
    final ModuleMethod lambda$Fn917;
    final ModuleMethod lambda$Fn918;
    final ModuleMethod lambda$Fn919;
    final ModuleMethod offlinemode$Click;
    final ModuleMethod lambda$Fn920;
    final ModuleMethod lambda$Fn921;
    final ModuleMethod lambda$Fn922;
    final ModuleMethod lambda$Fn923;
    final ModuleMethod lambda$Fn924;
    final ModuleMethod lambda$Fn925;
    final ModuleMethod lambda$Fn926;
    final ModuleMethod lambda$Fn927;
    final ModuleMethod lambda$Fn928;
    final ModuleMethod lambda$Fn929;
    final ModuleMethod vsessionselctor$Click;
    final ModuleMethod lambda$Fn930;
    final ModuleMethod lambda$Fn931;
    final ModuleMethod Sessions$AfterSelecting;
    final ModuleMethod lambda$Fn932;
    final ModuleMethod lambda$Fn933;
    final ModuleMethod lambda$Fn934;
    final ModuleMethod lambda$Fn935;
    final ModuleMethod lambda$Fn936;
    final ModuleMethod lambda$Fn937;
    final ModuleMethod ScanQr$Click;
    final ModuleMethod lambda$Fn938;
    final ModuleMethod lambda$Fn939;
    final ModuleMethod lambda$Fn940;
    final ModuleMethod lambda$Fn941;
    final ModuleMethod lambda$Fn942;
    final ModuleMethod lambda$Fn943;
    final ModuleMethod InputCode$Click;
    final ModuleMethod lambda$Fn944;
    final ModuleMethod lambda$Fn945;
    final ModuleMethod lambda$Fn946;
    final ModuleMethod lambda$Fn947;
    final ModuleMethod lambda$Fn948;
    final ModuleMethod lambda$Fn949;
    final ModuleMethod lambda$Fn950;
    final ModuleMethod lambda$Fn951;
    final ModuleMethod lambda$Fn952;
    final ModuleMethod lambda$Fn953;
    final ModuleMethod Sync_Ticket_Data_Btn$Click;
    final ModuleMethod lambda$Fn954;
    final ModuleMethod lambda$Fn955;
    final ModuleMethod lambda$Fn956;
    final ModuleMethod lambda$Fn957;
    final ModuleMethod lambda$Fn958;
    final ModuleMethod lambda$Fn959;
    final ModuleMethod lambda$Fn960;
    final ModuleMethod lambda$Fn961;
    final ModuleMethod lambda$Fn962;
    final ModuleMethod lambda$Fn963;
    final ModuleMethod lambda$Fn964;
    final ModuleMethod lambda$Fn965;
    final ModuleMethod lambda$Fn966;
    final ModuleMethod lambda$Fn967;
    final ModuleMethod lambda$Fn968;
    final ModuleMethod lambda$Fn969;
    final ModuleMethod lambda$Fn970;
    final ModuleMethod lambda$Fn971;
    final ModuleMethod lambda$Fn972;
    final ModuleMethod lambda$Fn973;
    final ModuleMethod lambda$Fn974;
    final ModuleMethod lambda$Fn975;
    final ModuleMethod lambda$Fn976;
    final ModuleMethod lambda$Fn977;
    final ModuleMethod pastecontent$Click;
    final ModuleMethod lambda$Fn978;
    final ModuleMethod lambda$Fn979;
    final ModuleMethod validateTicketText$Click;
    final ModuleMethod lambda$Fn980;
    final ModuleMethod lambda$Fn981;
    final ModuleMethod lambda$Fn982;
    final ModuleMethod lambda$Fn983;
    final ModuleMethod lambda$Fn984;
    final ModuleMethod lambda$Fn985;
    final ModuleMethod UpdateDisallow$Click;
    final ModuleMethod lambda$Fn986;
    final ModuleMethod lambda$Fn987;
    final ModuleMethod lambda$Fn988;
    final ModuleMethod lambda$Fn989;
    final ModuleMethod UpdateAllow$Click;
    final ModuleMethod lambda$Fn990;
    final ModuleMethod lambda$Fn991;
    final ModuleMethod lambda$Fn992;
    final ModuleMethod lambda$Fn993;
    final ModuleMethod lambda$Fn994;
    final ModuleMethod lambda$Fn995;
    final ModuleMethod lambda$Fn996;
    final ModuleMethod lambda$Fn997;
    final ModuleMethod lambda$Fn998;
    final ModuleMethod lambda$Fn999;
    final ModuleMethod VsessionSAve$Click;
    final ModuleMethod lambda$Fn1000;
    final ModuleMethod lambda$Fn1001;
    final ModuleMethod lambda$Fn1002;
    final ModuleMethod lambda$Fn1003;
    final ModuleMethod lambda$Fn1004;
    final ModuleMethod lambda$Fn1005;
    final ModuleMethod lambda$Fn1006;
    final ModuleMethod lambda$Fn1007;
    final ModuleMethod lambda$Fn1008;
    final ModuleMethod lambda$Fn1009;
    final ModuleMethod closeView$Click;
    final ModuleMethod lambda$Fn1010;
    final ModuleMethod lambda$Fn1011;
    final ModuleMethod lambda$Fn1012;
    final ModuleMethod lambda$Fn1013;
    final ModuleMethod lambda$Fn1014;
    final ModuleMethod lambda$Fn1015;
    final ModuleMethod lambda$Fn1016;
    final ModuleMethod lambda$Fn1017;
    final ModuleMethod lambda$Fn1018;
    final ModuleMethod lambda$Fn1019;
    final ModuleMethod FlashlightOnoff$Click;
    final ModuleMethod lambda$Fn1020;
    final ModuleMethod lambda$Fn1021;
    final ModuleMethod lambda$Fn1022;
    final ModuleMethod lambda$Fn1023;
    final ModuleMethod lambda$Fn1024;
    final ModuleMethod lambda$Fn1025;
    final ModuleMethod lambda$Fn1026;
    final ModuleMethod lambda$Fn1027;
    final ModuleMethod lambda$Fn1028;
    final ModuleMethod lambda$Fn1029;
    final ModuleMethod lambda$Fn1030;
    final ModuleMethod lambda$Fn1031;
    final ModuleMethod lambda$Fn1032;
    final ModuleMethod lambda$Fn1033;
    final ModuleMethod lambda$Fn1034;
    final ModuleMethod lambda$Fn1035;
    final ModuleMethod printrep$Click;
    final ModuleMethod lambda$Fn1036;
    final ModuleMethod lambda$Fn1037;
    final ModuleMethod Backreport$Click;
    final ModuleMethod lambda$Fn1038;
    final ModuleMethod lambda$Fn1039;
    final ModuleMethod lambda$Fn1040;
    final ModuleMethod lambda$Fn1041;
    final ModuleMethod lambda$Fn1042;
    final ModuleMethod lambda$Fn1043;
    final ModuleMethod lambda$Fn1044;
    final ModuleMethod lambda$Fn1045;
    final ModuleMethod lambda$Fn1046;
    final ModuleMethod lambda$Fn1047;
    final ModuleMethod lambda$Fn1048;
    final ModuleMethod lambda$Fn1049;
    final ModuleMethod lambda$Fn1050;
    final ModuleMethod lambda$Fn1051;
    final ModuleMethod lambda$Fn1052;
    final ModuleMethod lambda$Fn1053;
    final ModuleMethod lambda$Fn1054;
    final ModuleMethod lambda$Fn1055;
    final ModuleMethod lambda$Fn1056;
    final ModuleMethod lambda$Fn1057;
    final ModuleMethod lambda$Fn1058;
    final ModuleMethod lambda$Fn1059;
    final ModuleMethod lambda$Fn1060;
    final ModuleMethod lambda$Fn1061;
    final ModuleMethod lambda$Fn1062;
    final ModuleMethod lambda$Fn1063;
    final ModuleMethod lambda$Fn1064;
    final ModuleMethod lambda$Fn1065;
    final ModuleMethod lambda$Fn1066;
    final ModuleMethod lambda$Fn1067;
    final ModuleMethod lambda$Fn1068;
    final ModuleMethod lambda$Fn1069;
    final ModuleMethod lambda$Fn1070;
    final ModuleMethod lambda$Fn1071;
    final ModuleMethod lambda$Fn1072;
    final ModuleMethod lambda$Fn1073;
    final ModuleMethod lambda$Fn1074;
    final ModuleMethod lambda$Fn1075;
    final ModuleMethod lambda$Fn1076;
    final ModuleMethod lambda$Fn1077;
    final ModuleMethod lambda$Fn1078;
    final ModuleMethod lambda$Fn1079;
    final ModuleMethod lambda$Fn1080;
    final ModuleMethod lambda$Fn1081;
    final ModuleMethod lambda$Fn1082;
    final ModuleMethod lambda$Fn1083;
    final ModuleMethod lambda$Fn1084;
    final ModuleMethod lambda$Fn1085;
    final ModuleMethod lambda$Fn1086;
    final ModuleMethod lambda$Fn1087;
    final ModuleMethod lambda$Fn1088;
    final ModuleMethod lambda$Fn1089;
    final ModuleMethod lambda$Fn1090;
    final ModuleMethod lambda$Fn1091;
    final ModuleMethod lambda$Fn1092;
    final ModuleMethod lambda$Fn1093;
    final ModuleMethod lambda$Fn1094;
    final ModuleMethod lambda$Fn1095;
    final ModuleMethod lambda$Fn1096;
    final ModuleMethod lambda$Fn1097;
    final ModuleMethod lambda$Fn1098;
    final ModuleMethod lambda$Fn1099;
    final ModuleMethod lambda$Fn1100;
    final ModuleMethod lambda$Fn1101;
    final ModuleMethod lambda$Fn1102;
    final ModuleMethod lambda$Fn1103;
    final ModuleMethod lambda$Fn1104;
    final ModuleMethod lambda$Fn1105;
    final ModuleMethod lambda$Fn1106;
    final ModuleMethod lambda$Fn1107;
    final ModuleMethod lambda$Fn1108;
    final ModuleMethod lambda$Fn1109;
    final ModuleMethod lambda$Fn1110;
    final ModuleMethod lambda$Fn1111;
    final ModuleMethod gotoactvitypage$Click;
    final ModuleMethod lambda$Fn1112;
    final ModuleMethod lambda$Fn1113;
    final ModuleMethod lambda$Fn1114;
    final ModuleMethod lambda$Fn1115;
    final ModuleMethod lambda$Fn1116;
    final ModuleMethod lambda$Fn1117;
    final ModuleMethod lambda$Fn1118;
    final ModuleMethod lambda$Fn1119;
    final ModuleMethod lambda$Fn1120;
    final ModuleMethod lambda$Fn1121;
    final ModuleMethod lambda$Fn1122;
    final ModuleMethod lambda$Fn1123;
    final ModuleMethod lambda$Fn1124;
    final ModuleMethod lambda$Fn1125;
    final ModuleMethod lambda$Fn1126;
    final ModuleMethod lambda$Fn1127;
    final ModuleMethod lambda$Fn1128;
    final ModuleMethod lambda$Fn1129;
    final ModuleMethod lambda$Fn1130;
    final ModuleMethod lambda$Fn1131;
    final ModuleMethod lambda$Fn1132;
    final ModuleMethod lambda$Fn1133;
    final ModuleMethod lambda$Fn1134;
    final ModuleMethod lambda$Fn1135;
    final ModuleMethod lambda$Fn1136;
    final ModuleMethod lambda$Fn1137;
    final ModuleMethod lambda$Fn1138;
    final ModuleMethod lambda$Fn1139;
    final ModuleMethod lambda$Fn1140;
    final ModuleMethod lambda$Fn1141;
    final ModuleMethod lambda$Fn1142;
    final ModuleMethod lambda$Fn1143;
    final ModuleMethod areitemincart$Click;
    final ModuleMethod lambda$Fn1144;
    final ModuleMethod lambda$Fn1145;
    final ModuleMethod Button5$Click;
    final ModuleMethod lambda$Fn1146;
    final ModuleMethod lambda$Fn1147;
    final ModuleMethod lambda$Fn1148;
    final ModuleMethod lambda$Fn1149;
    final ModuleMethod lambda$Fn1150;
    final ModuleMethod lambda$Fn1151;
    final ModuleMethod lambda$Fn1152;
    final ModuleMethod lambda$Fn1153;
    final ModuleMethod lambda$Fn1154;
    final ModuleMethod lambda$Fn1155;
    final ModuleMethod lambda$Fn1156;
    final ModuleMethod lambda$Fn1157;
    final ModuleMethod lambda$Fn1158;
    final ModuleMethod lambda$Fn1159;
    final ModuleMethod lambda$Fn1160;
    final ModuleMethod lambda$Fn1161;
    final ModuleMethod lambda$Fn1162;
    final ModuleMethod lambda$Fn1163;
    final ModuleMethod lambda$Fn1164;
    final ModuleMethod lambda$Fn1165;
    final ModuleMethod lambda$Fn1166;
    final ModuleMethod lambda$Fn1167;
    final ModuleMethod lambda$Fn1168;
    final ModuleMethod lambda$Fn1169;
    final ModuleMethod lambda$Fn1170;
    final ModuleMethod lambda$Fn1171;
    final ModuleMethod lambda$Fn1172;
    final ModuleMethod lambda$Fn1173;
    final ModuleMethod lambda$Fn1174;
    final ModuleMethod lambda$Fn1175;
    final ModuleMethod lambda$Fn1176;
    final ModuleMethod lambda$Fn1177;
    final ModuleMethod lambda$Fn1178;
    final ModuleMethod lambda$Fn1179;
    final ModuleMethod Button7$Click;
    final ModuleMethod lambda$Fn1180;
    final ModuleMethod lambda$Fn1181;
    final ModuleMethod lambda$Fn1182;
    final ModuleMethod lambda$Fn1183;
    final ModuleMethod lambda$Fn1184;
    final ModuleMethod lambda$Fn1185;
    final ModuleMethod lambda$Fn1186;
    final ModuleMethod lambda$Fn1187;
    final ModuleMethod lambda$Fn1188;
    final ModuleMethod lambda$Fn1189;
    final ModuleMethod lambda$Fn1190;
    final ModuleMethod lambda$Fn1191;
    final ModuleMethod lambda$Fn1192;
    final ModuleMethod lambda$Fn1193;
    final ModuleMethod lambda$Fn1194;
    final ModuleMethod lambda$Fn1195;
    final ModuleMethod lambda$Fn1196;
    final ModuleMethod lambda$Fn1197;
    final ModuleMethod lambda$Fn1198;
    final ModuleMethod lambda$Fn1199;
    final ModuleMethod Cash$Changed;
    final ModuleMethod lambda$Fn1200;
    final ModuleMethod lambda$Fn1201;
    final ModuleMethod invoive$Changed;
    final ModuleMethod lambda$Fn1202;
    final ModuleMethod lambda$Fn1203;
    final ModuleMethod Order$Changed;
    final ModuleMethod lambda$Fn1204;
    final ModuleMethod lambda$Fn1205;
    final ModuleMethod lambda$Fn1206;
    final ModuleMethod lambda$Fn1207;
    final ModuleMethod Cash_Account_Choose$Click;
    final ModuleMethod lambda$Fn1208;
    final ModuleMethod lambda$Fn1209;
    final ModuleMethod lambda$Fn1210;
    final ModuleMethod lambda$Fn1211;
    final ModuleMethod lambda$Fn1212;
    final ModuleMethod lambda$Fn1213;
    final ModuleMethod Continue$Click;
    final ModuleMethod lambda$Fn1214;
    final ModuleMethod lambda$Fn1215;
    final ModuleMethod lambda$Fn1216;
    final ModuleMethod lambda$Fn1217;
    final ModuleMethod lambda$Fn1218;
    final ModuleMethod lambda$Fn1219;
    final ModuleMethod lambda$Fn1220;
    final ModuleMethod lambda$Fn1221;
    final ModuleMethod lambda$Fn1222;
    final ModuleMethod Cancel_order$Click;
    final ModuleMethod lambda$Fn1223;
    final ModuleMethod lambda$Fn1224;
    final ModuleMethod lambda$Fn1225;
    final ModuleMethod lambda$Fn1226;
    final ModuleMethod lambda$Fn1227;
    final ModuleMethod lambda$Fn1228;
    final ModuleMethod lambda$Fn1229;
    final ModuleMethod lambda$Fn1230;
    final ModuleMethod lambda$Fn1231;
    final ModuleMethod lambda$Fn1232;
    final ModuleMethod lambda$Fn1233;
    final ModuleMethod lambda$Fn1234;
    final ModuleMethod quantity_needed$OnTextChanged;
    final ModuleMethod lambda$Fn1235;
    final ModuleMethod lambda$Fn1236;
    final ModuleMethod lambda$Fn1237;
    final ModuleMethod lambda$Fn1238;
    final ModuleMethod Discount$OnTextChanged;
    final ModuleMethod lambda$Fn1239;
    final ModuleMethod lambda$Fn1240;
    final ModuleMethod lambda$Fn1241;
    final ModuleMethod lambda$Fn1242;
    final ModuleMethod lambda$Fn1243;
    final ModuleMethod lambda$Fn1244;
    final ModuleMethod lambda$Fn1245;
    final ModuleMethod lambda$Fn1246;
    final ModuleMethod lambda$Fn1247;
    final ModuleMethod lambda$Fn1248;
    final ModuleMethod lambda$Fn1249;
    final ModuleMethod lambda$Fn1250;
    final ModuleMethod Badd2cartbtsn$Click;
    final ModuleMethod lambda$Fn1251;
    final ModuleMethod lambda$Fn1252;
    final ModuleMethod lambda$Fn1253;
    final ModuleMethod lambda$Fn1254;
    final ModuleMethod paybtn$Click;
    final ModuleMethod lambda$Fn1255;
    final ModuleMethod lambda$Fn1256;
    final ModuleMethod lambda$Fn1257;
    final ModuleMethod cancel$Click;
    final ModuleMethod lambda$Fn1258;
    final ModuleMethod lambda$Fn1259;
    final ModuleMethod lambda$Fn1260;
    final ModuleMethod lambda$Fn1261;
    final ModuleMethod lambda$Fn1262;
    final ModuleMethod lambda$Fn1263;
    final ModuleMethod lambda$Fn1264;
    final ModuleMethod lambda$Fn1265;
    final ModuleMethod lambda$Fn1266;
    final ModuleMethod lambda$Fn1267;
    final ModuleMethod lambda$Fn1268;
    final ModuleMethod lambda$Fn1269;
    final ModuleMethod printrender$Click;
    final ModuleMethod lambda$Fn1270;
    final ModuleMethod lambda$Fn1271;
    final ModuleMethod backrender$Click;
    final ModuleMethod lambda$Fn1272;
    final ModuleMethod lambda$Fn1273;
    final ModuleMethod lambda$Fn1274;
    final ModuleMethod lambda$Fn1275;
    final ModuleMethod lambda$Fn1276;
    final ModuleMethod lambda$Fn1277;
    final ModuleMethod lambda$Fn1278;
    final ModuleMethod lambda$Fn1279;
    final ModuleMethod lambda$Fn1280;
    final ModuleMethod lambda$Fn1281;
    final ModuleMethod lambda$Fn1282;
    final ModuleMethod lambda$Fn1283;
    final ModuleMethod lambda$Fn1284;
    final ModuleMethod lambda$Fn1285;
    final ModuleMethod lambda$Fn1286;
    final ModuleMethod lambda$Fn1287;
    final ModuleMethod push$Click;
    final ModuleMethod lambda$Fn1288;
    final ModuleMethod lambda$Fn1289;
    final ModuleMethod lambda$Fn1290;
    final ModuleMethod lambda$Fn1291;
    final ModuleMethod lambda$Fn1292;
    final ModuleMethod lambda$Fn1293;
    final ModuleMethod lambda$Fn1294;
    final ModuleMethod lambda$Fn1295;
    final ModuleMethod lambda$Fn1296;
    final ModuleMethod lambda$Fn1297;
    final ModuleMethod lambda$Fn1298;
    final ModuleMethod lambda$Fn1299;
    final ModuleMethod scan_click$Click;
    final ModuleMethod lambda$Fn1300;
    final ModuleMethod lambda$Fn1301;
    final ModuleMethod lambda$Fn1302;
    final ModuleMethod lambda$Fn1303;
    final ModuleMethod lambda$Fn1304;
    final ModuleMethod lambda$Fn1305;
    final ModuleMethod lambda$Fn1306;
    final ModuleMethod lambda$Fn1307;
    final ModuleMethod lambda$Fn1308;
    final ModuleMethod lambda$Fn1309;
    final ModuleMethod lambda$Fn1310;
    final ModuleMethod lambda$Fn1311;
    final ModuleMethod lambda$Fn1312;
    final ModuleMethod lambda$Fn1313;
    final ModuleMethod lambda$Fn1314;
    final ModuleMethod lambda$Fn1315;
    final ModuleMethod activeactivities$Click;
    final ModuleMethod lambda$Fn1319;
    final ModuleMethod lambda$Fn1320;
    final ModuleMethod lambda$Fn1321;
    final ModuleMethod lambda$Fn1322;
    final ModuleMethod lambda$Fn1323;
    final ModuleMethod lambda$Fn1324;
    final ModuleMethod lambda$Fn1325;
    final ModuleMethod lambda$Fn1326;
    final ModuleMethod lambda$Fn1327;
    final ModuleMethod lambda$Fn1328;
    final ModuleMethod lambda$Fn1329;
    final ModuleMethod lambda$Fn1330;
    final ModuleMethod lambda$Fn1331;
    final ModuleMethod lambda$Fn1332;
    final ModuleMethod lambda$Fn1333;
    final ModuleMethod lambda$Fn1334;
    final ModuleMethod lambda$Fn1335;
    final ModuleMethod lambda$Fn1336;
    final ModuleMethod lambda$Fn1337;
    final ModuleMethod lambda$Fn1338;
    final ModuleMethod lambda$Fn1339;
    final ModuleMethod lambda$Fn1340;
    final ModuleMethod lambda$Fn1341;
    final ModuleMethod lambda$Fn1342;
    final ModuleMethod lambda$Fn1343;
    final ModuleMethod lambda$Fn1344;
    final ModuleMethod lambda$Fn1345;
    final ModuleMethod lambda$Fn1346;
    final ModuleMethod lambda$Fn1347;
    final ModuleMethod lambda$Fn1348;
    final ModuleMethod lambda$Fn1349;
    final ModuleMethod lambda$Fn1350;
    final ModuleMethod lambda$Fn1351;
    final ModuleMethod lambda$Fn1352;
    final ModuleMethod lambda$Fn1353;
    final ModuleMethod lambda$Fn1354;
    final ModuleMethod lambda$Fn1355;
    final ModuleMethod lambda$Fn1356;
    final ModuleMethod lambda$Fn1357;
    final ModuleMethod lambda$Fn1358;
    final ModuleMethod lambda$Fn1359;
    final ModuleMethod lambda$Fn1360;
    final ModuleMethod lambda$Fn1361;
    final ModuleMethod lambda$Fn1362;
    final ModuleMethod lambda$Fn1363;
    final ModuleMethod lambda$Fn1364;
    final ModuleMethod lambda$Fn1365;
    final ModuleMethod lambda$Fn1366;
    final ModuleMethod lambda$Fn1367;
    final ModuleMethod lambda$Fn1368;
    final ModuleMethod lambda$Fn1369;
    final ModuleMethod lambda$Fn1370;
    final ModuleMethod lambda$Fn1371;
    final ModuleMethod lambda$Fn1372;
    final ModuleMethod logout$Click;
    final ModuleMethod lambda$Fn1373;
    final ModuleMethod lambda$Fn1374;
    final ModuleMethod lambda$Fn1375;
    final ModuleMethod lambda$Fn1376;
    final ModuleMethod lambda$Fn1377;
    final ModuleMethod lambda$Fn1378;
    final ModuleMethod lambda$Fn1379;
    final ModuleMethod lambda$Fn1380;
    final ModuleMethod lambda$Fn1381;
    final ModuleMethod lambda$Fn1382;
    final ModuleMethod lambda$Fn1383;
    final ModuleMethod lambda$Fn1384;
    final ModuleMethod lambda$Fn1385;
    final ModuleMethod lambda$Fn1386;
    final ModuleMethod lambda$Fn1387;
    final ModuleMethod lambda$Fn1388;
    final ModuleMethod lambda$Fn1389;
    final ModuleMethod lambda$Fn1390;
    final ModuleMethod lambda$Fn1391;
    final ModuleMethod lambda$Fn1392;
    final ModuleMethod lambda$Fn1393;
    final ModuleMethod lambda$Fn1394;
    final ModuleMethod lambda$Fn1395;
    final ModuleMethod lambda$Fn1396;
    final ModuleMethod lambda$Fn1397;
    final ModuleMethod lambda$Fn1398;
    final ModuleMethod lambda$Fn1399;
    final ModuleMethod lambda$Fn1400;
    final ModuleMethod login_Button$Click;
    final ModuleMethod lambda$Fn1401;
    final ModuleMethod lambda$Fn1402;
    final ModuleMethod lambda$Fn1403;
    final ModuleMethod lambda$Fn1404;
    final ModuleMethod lambda$Fn1405;
    final ModuleMethod login_web$GotText;
    final ModuleMethod lambda$Fn1409;
    final ModuleMethod lambda$Fn1410;
    final ModuleMethod bussinessprofileslist$ExtraButtonClick;
    final ModuleMethod lambda$Fn1412;
    final ModuleMethod lambda$Fn1413;
    final ModuleMethod lambda$Fn1414;
    final ModuleMethod bussinessprofile$GotText;
    final ModuleMethod lambda$Fn1415;
    final ModuleMethod lambda$Fn1416;
    final ModuleMethod lambda$Fn1417;
    final ModuleMethod lambda$Fn1418;
    final ModuleMethod lambda$Fn1419;
    final ModuleMethod lambda$Fn1420;
    final ModuleMethod allactivitiesweb$GotText;
    final ModuleMethod lambda$Fn1421;
    final ModuleMethod lambda$Fn1422;
    final ModuleMethod cartlistcolline$ExtraButtonClick;
    final ModuleMethod lambda$Fn1424;
    final ModuleMethod lambda$Fn1425;
    final ModuleMethod lambda$Fn1426;
    final ModuleMethod lambda$Fn1427;
    final ModuleMethod categories$GotText;
    final ModuleMethod lambda$Fn1432;
    final ModuleMethod lambda$Fn1433;
    final ModuleMethod itemincart$ExtraButtonClick;
    final ModuleMethod lambda$Fn1436;
    final ModuleMethod lambda$Fn1437;
    final ModuleMethod lambda$Fn1438;
    final ModuleMethod lambda$Fn1439;
    final ModuleMethod tables$AfterExecution;
    final ModuleMethod lambda$Fn1440;
    final ModuleMethod lambda$Fn1441;
    final ModuleMethod reciptcollin$ExtraButtonClick;
    final ModuleMethod lambda$Fn1450;
    final ModuleMethod lambda$Fn1451;
    final ModuleMethod ivoicecoliin$ElementClick;
    final ModuleMethod ivoicecoliin$ExtraButtonClick;
    final ModuleMethod lambda$Fn1452;
    final ModuleMethod lambda$Fn1453;
    final ModuleMethod ordercollin$ElementClick;
    final ModuleMethod ordercollin$ExtraButtonClick;
    final ModuleMethod lambda$Fn1460;
    final ModuleMethod lambda$Fn1461;
    final ModuleMethod cache_data$GotText;
    final ModuleMethod lambda$Fn1470;
    final ModuleMethod lambda$Fn1471;
    final ModuleMethod lambda$Fn1472;
    final ModuleMethod lambda$Fn1473;
    final ModuleMethod pushdata$GotText;
    final ModuleMethod lambda$Fn1474;
    final ModuleMethod lambda$Fn1475;
    final ModuleMethod lambda$Fn1476;
    final ModuleMethod lambda$Fn1477;
    final ModuleMethod Bottom_Sheet1$Closed;
    final ModuleMethod lambda$Fn1478;
    final ModuleMethod maxtckno$GotText;
    final ModuleMethod Barcode_Scanner1$AfterScan;
    final ModuleMethod paymentstable$Click;
    final ModuleMethod lambda$Fn1487;
    final ModuleMethod lambda$Fn1488;
    final ModuleMethod lambda$Fn1489;
    final ModuleMethod lambda$Fn1490;
    final ModuleMethod archieved_orders$ExtraButtonClick;
    final ModuleMethod lambda$Fn1501;
    final ModuleMethod lambda$Fn1502;
    final ModuleMethod partialreciepts$ExtraButtonClick;
    final ModuleMethod lambda$Fn1515;
    final ModuleMethod lambda$Fn1516;
    final ModuleMethod lambda$Fn1517;
    final ModuleMethod lambda$Fn1518;
    final ModuleMethod ButtonSnack$Click;
    final ModuleMethod lambda$Fn1519;
    final ModuleMethod lambda$Fn1520;
    final ModuleMethod sweb$GotText;
    final ModuleMethod ScanView1$AfterScan;
    final ModuleMethod lambda$Fn1522;
    final ModuleMethod lambda$Fn1523;
    final ModuleMethod SessionsWeb$GotText;
    final ModuleMethod lambda$Fn1525;
    final ModuleMethod lambda$Fn1526;
    final ModuleMethod CacheTicketsData$GotText;
    final ModuleMethod lambda$Fn1528;
    final ModuleMethod lambda$Fn1529;
    final ModuleMethod lambda$Fn1530;
    final ModuleMethod lambda$Fn1531;
    final ModuleMethod TicketUpdate$GotText;
    final ModuleMethod lambda$Fn1532;
    final ModuleMethod lambda$Fn1533;
    final ModuleMethod SessionSync$GotText;
    final ModuleMethod lambda$Fn1535;
    final ModuleMethod lambda$Fn1536;

    public apiservices() {
        apiservices = this;
        apiservices$frame frame = new apiservices$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 217, Lit8778, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 218, Lit8779, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 219, Lit8780, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 220, Lit8781, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 222, Lit8782, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 223, Lit8783, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 224, Lit8784, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 225, Lit8785, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 226, Lit8786, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 227, Lit8787, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 228, Lit8788, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 229, Lit8789, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 230, Lit8790, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 231, Lit8791, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 232, Lit8792, 8194);
        this.lambda$Fn1 = new ModuleMethod(frame, 233, null, 0);
        this.$define = new ModuleMethod(frame, 234, Lit8793, 0);
        this.lambda$Fn2 = new ModuleMethod(frame, 235, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 236, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 237, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 238, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 239, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 240, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 241, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 242, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 243, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 244, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 245, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 246, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 247, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 248, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 249, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 250, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 251, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 252, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 253, null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 254, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 255, null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 256, null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 257, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 258, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 259, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 260, null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 261, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 262, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 263, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 264, null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 265, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 266, null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 267, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 268, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 269, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 270, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 271, null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 272, null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 273, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 274, null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 275, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 276, null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 277, null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 278, null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 279, null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 280, null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 281, null, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 282, null, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 283, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 284, null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 285, null, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 286, null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 287, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 288, null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 289, null, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 290, null, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 291, null, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 292, null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 293, null, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 294, null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 295, null, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 296, null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 297, null, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 298, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 299, null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 300, null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 301, null, 0);
        this.lambda$Fn69 = new ModuleMethod(frame, 302, null, 0);
        this.lambda$Fn70 = new ModuleMethod(frame, 303, null, 0);
        this.lambda$Fn71 = new ModuleMethod(frame, 304, null, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 305, null, 0);
        this.lambda$Fn73 = new ModuleMethod(frame, 306, null, 0);
        this.lambda$Fn74 = new ModuleMethod(frame, 307, null, 0);
        this.lambda$Fn75 = new ModuleMethod(frame, 308, null, 0);
        this.lambda$Fn76 = new ModuleMethod(frame, 309, null, 0);
        this.lambda$Fn77 = new ModuleMethod(frame, 310, null, 0);
        this.lambda$Fn78 = new ModuleMethod(frame, 311, null, 0);
        this.lambda$Fn79 = new ModuleMethod(frame, 312, null, 0);
        this.lambda$Fn80 = new ModuleMethod(frame, 313, null, 0);
        this.lambda$Fn81 = new ModuleMethod(frame, 314, null, 0);
        this.lambda$Fn82 = new ModuleMethod(frame, 315, null, 0);
        this.lambda$Fn83 = new ModuleMethod(frame, 316, null, 0);
        this.lambda$Fn84 = new ModuleMethod(frame, 317, null, 0);
        this.lambda$Fn85 = new ModuleMethod(frame, 318, null, 0);
        this.lambda$Fn86 = new ModuleMethod(frame, 319, null, 0);
        this.lambda$Fn87 = new ModuleMethod(frame, 320, null, 0);
        this.lambda$Fn88 = new ModuleMethod(frame, 321, null, 0);
        this.lambda$Fn89 = new ModuleMethod(frame, 322, null, 0);
        this.lambda$Fn90 = new ModuleMethod(frame, 323, null, 0);
        this.lambda$Fn91 = new ModuleMethod(frame, 324, null, 0);
        this.lambda$Fn92 = new ModuleMethod(frame, 325, null, 0);
        this.lambda$Fn93 = new ModuleMethod(frame, 326, null, 0);
        this.lambda$Fn94 = new ModuleMethod(frame, 327, null, 0);
        this.lambda$Fn95 = new ModuleMethod(frame, 328, null, 0);
        this.lambda$Fn96 = new ModuleMethod(frame, 329, null, 0);
        this.lambda$Fn97 = new ModuleMethod(frame, 330, null, 0);
        this.lambda$Fn98 = new ModuleMethod(frame, 331, null, 0);
        this.lambda$Fn99 = new ModuleMethod(frame, 332, null, 0);
        this.lambda$Fn100 = new ModuleMethod(frame, 333, null, 0);
        this.lambda$Fn101 = new ModuleMethod(frame, 334, null, 0);
        this.lambda$Fn102 = new ModuleMethod(frame, 335, null, 0);
        this.lambda$Fn103 = new ModuleMethod(frame, 336, null, 0);
        this.lambda$Fn104 = new ModuleMethod(frame, 337, null, 0);
        this.lambda$Fn105 = new ModuleMethod(frame, 338, null, 0);
        this.lambda$Fn106 = new ModuleMethod(frame, 339, null, 0);
        this.lambda$Fn107 = new ModuleMethod(frame, 340, null, 0);
        this.lambda$Fn108 = new ModuleMethod(frame, 341, null, 0);
        this.lambda$Fn109 = new ModuleMethod(frame, 342, null, 0);
        this.lambda$Fn110 = new ModuleMethod(frame, 343, null, 0);
        this.lambda$Fn111 = new ModuleMethod(frame, 344, null, 0);
        this.lambda$Fn112 = new ModuleMethod(frame, 345, null, 0);
        this.lambda$Fn113 = new ModuleMethod(frame, 346, null, 0);
        this.lambda$Fn114 = new ModuleMethod(frame, 347, null, 0);
        this.lambda$Fn115 = new ModuleMethod(frame, 348, null, 0);
        this.lambda$Fn116 = new ModuleMethod(frame, 349, null, 0);
        this.lambda$Fn117 = new ModuleMethod(frame, 350, null, 0);
        this.lambda$Fn118 = new ModuleMethod(frame, 351, null, 0);
        this.lambda$Fn119 = new ModuleMethod(frame, 352, null, 0);
        this.lambda$Fn120 = new ModuleMethod(frame, 353, null, 0);
        this.lambda$Fn121 = new ModuleMethod(frame, 354, null, 0);
        this.lambda$Fn122 = new ModuleMethod(frame, 355, null, 0);
        this.lambda$Fn123 = new ModuleMethod(frame, 356, null, 0);
        this.lambda$Fn124 = new ModuleMethod(frame, 357, null, 0);
        this.lambda$Fn125 = new ModuleMethod(frame, 358, null, 0);
        this.lambda$Fn126 = new ModuleMethod(frame, 359, null, 0);
        this.lambda$Fn127 = new ModuleMethod(frame, 360, null, 0);
        this.lambda$Fn128 = new ModuleMethod(frame, 361, null, 0);
        this.lambda$Fn129 = new ModuleMethod(frame, 362, null, 0);
        this.lambda$Fn130 = new ModuleMethod(frame, 363, null, 0);
        this.lambda$Fn131 = new ModuleMethod(frame, 364, null, 0);
        this.lambda$Fn132 = new ModuleMethod(frame, 365, null, 0);
        this.lambda$Fn133 = new ModuleMethod(frame, 366, null, 0);
        this.lambda$Fn134 = new ModuleMethod(frame, 367, null, 0);
        this.lambda$Fn135 = new ModuleMethod(frame, 368, null, 0);
        this.lambda$Fn136 = new ModuleMethod(frame, 369, null, 0);
        this.lambda$Fn137 = new ModuleMethod(frame, 370, null, 0);
        this.lambda$Fn138 = new ModuleMethod(frame, 371, null, 0);
        this.lambda$Fn139 = new ModuleMethod(frame, 372, null, 0);
        this.lambda$Fn140 = new ModuleMethod(frame, 373, null, 0);
        this.lambda$Fn141 = new ModuleMethod(frame, 374, null, 0);
        this.lambda$Fn142 = new ModuleMethod(frame, 375, null, 0);
        this.lambda$Fn143 = new ModuleMethod(frame, 376, null, 0);
        this.lambda$Fn144 = new ModuleMethod(frame, 377, null, 0);
        this.lambda$Fn145 = new ModuleMethod(frame, 378, null, 0);
        this.lambda$Fn146 = new ModuleMethod(frame, 379, null, 0);
        this.lambda$Fn147 = new ModuleMethod(frame, 380, null, 0);
        this.lambda$Fn148 = new ModuleMethod(frame, 381, null, 0);
        this.lambda$Fn149 = new ModuleMethod(frame, 382, null, 0);
        this.lambda$Fn150 = new ModuleMethod(frame, 383, null, 0);
        this.lambda$Fn151 = new ModuleMethod(frame, 384, null, 0);
        this.lambda$Fn152 = new ModuleMethod(frame, 385, null, 0);
        this.lambda$Fn153 = new ModuleMethod(frame, 386, null, 0);
        this.lambda$Fn154 = new ModuleMethod(frame, 387, null, 0);
        this.lambda$Fn155 = new ModuleMethod(frame, 388, null, 0);
        this.lambda$Fn156 = new ModuleMethod(frame, 389, null, 0);
        this.lambda$Fn157 = new ModuleMethod(frame, 390, null, 0);
        this.lambda$Fn158 = new ModuleMethod(frame, 391, null, 0);
        this.lambda$Fn159 = new ModuleMethod(frame, 392, null, 0);
        this.lambda$Fn160 = new ModuleMethod(frame, 393, null, 0);
        this.lambda$Fn161 = new ModuleMethod(frame, 394, null, 0);
        this.lambda$Fn162 = new ModuleMethod(frame, 395, null, 0);
        this.lambda$Fn163 = new ModuleMethod(frame, 396, null, 0);
        this.lambda$Fn164 = new ModuleMethod(frame, 397, null, 0);
        this.lambda$Fn165 = new ModuleMethod(frame, 398, null, 0);
        this.lambda$Fn166 = new ModuleMethod(frame, 399, null, 0);
        this.lambda$Fn167 = new ModuleMethod(frame, 400, null, 0);
        this.lambda$Fn168 = new ModuleMethod(frame, 401, null, 0);
        this.lambda$Fn170 = new ModuleMethod(frame, 402, Lit324, 4097);
        this.lambda$Fn169 = new ModuleMethod(frame, 403, Lit8794, 0);
        this.lambda$Fn173 = new ModuleMethod(frame, 404, Lit324, 4097);
        this.lambda$Fn172 = new ModuleMethod(frame, 405, Lit8794, 0);
        this.lambda$Fn171 = new ModuleMethod(frame, 406, null, 0);
        this.lambda$Fn174 = new ModuleMethod(frame, 407, null, 0);
        this.lambda$Fn180 = new ModuleMethod(frame, 408, Lit324, 4097);
        this.lambda$Fn175 = new ModuleMethod(frame, 409, Lit8795, 0);
        this.lambda$Fn187 = new ModuleMethod(frame, 410, Lit324, 4097);
        this.lambda$Fn182 = new ModuleMethod(frame, 411, Lit8795, 0);
        this.lambda$Fn181 = new ModuleMethod(frame, 412, null, 0);
        this.lambda$Fn188 = new ModuleMethod(frame, 413, Lit8796, 0);
        this.lambda$Fn190 = new ModuleMethod(frame, 414, Lit8796, 0);
        this.lambda$Fn189 = new ModuleMethod(frame, 415, null, 0);
        this.lambda$Fn191 = new ModuleMethod(frame, 416, Lit8797, 4097);
        this.lambda$Fn193 = new ModuleMethod(frame, 417, Lit8797, 4097);
        this.lambda$Fn192 = new ModuleMethod(frame, 418, null, 0);
        this.lambda$Fn194 = new ModuleMethod(frame, 419, Lit8798, 0);
        this.lambda$Fn196 = new ModuleMethod(frame, 420, Lit8798, 0);
        this.lambda$Fn195 = new ModuleMethod(frame, 421, null, 0);
        this.lambda$Fn197 = new ModuleMethod(frame, 422, Lit8799, 0);
        this.lambda$Fn199 = new ModuleMethod(frame, 423, Lit8799, 0);
        this.lambda$Fn198 = new ModuleMethod(frame, 424, null, 0);
        this.lambda$Fn200 = new ModuleMethod(frame, 425, Lit8800, 0);
        this.lambda$Fn202 = new ModuleMethod(frame, 426, Lit8800, 0);
        this.lambda$Fn201 = new ModuleMethod(frame, 427, null, 0);
        this.lambda$Fn203 = new ModuleMethod(frame, 428, Lit8801, 0);
        this.lambda$Fn206 = new ModuleMethod(frame, 429, Lit8801, 0);
        this.lambda$Fn205 = new ModuleMethod(frame, 430, null, 0);
        this.lambda$Fn209 = new ModuleMethod(frame, 431, null, 4097);
        this.lambda$Fn208 = new ModuleMethod(frame, 432, Lit8802, 0);
        this.lambda$Fn212 = new ModuleMethod(frame, 433, null, 4097);
        this.lambda$Fn211 = new ModuleMethod(frame, 434, Lit8802, 0);
        this.lambda$Fn210 = new ModuleMethod(frame, 435, null, 0);
        this.lambda$Fn213 = new ModuleMethod(frame, 436, Lit8803, 4097);
        this.lambda$Fn215 = new ModuleMethod(frame, 437, Lit8803, 4097);
        this.lambda$Fn214 = new ModuleMethod(frame, 438, null, 0);
        this.lambda$Fn216 = new ModuleMethod(frame, 439, Lit8804, 0);
        this.lambda$Fn218 = new ModuleMethod(frame, 440, Lit8804, 0);
        this.lambda$Fn217 = new ModuleMethod(frame, 441, null, 0);
        this.lambda$Fn220 = new ModuleMethod(frame, 442, null, 4097);
        this.lambda$Fn219 = new ModuleMethod(frame, 443, Lit8805, 0);
        this.lambda$Fn223 = new ModuleMethod(frame, 444, null, 4097);
        this.lambda$Fn222 = new ModuleMethod(frame, 445, Lit8805, 0);
        this.lambda$Fn221 = new ModuleMethod(frame, 446, null, 0);
        this.lambda$Fn224 = new ModuleMethod(frame, 447, Lit8806, 0);
        this.lambda$Fn226 = new ModuleMethod(frame, 448, Lit8806, 0);
        this.lambda$Fn225 = new ModuleMethod(frame, 449, null, 0);
        this.lambda$Fn227 = new ModuleMethod(frame, 450, Lit8807, 32776);
        this.lambda$Fn229 = new ModuleMethod(frame, 451, Lit8807, 32776);
        this.lambda$Fn228 = new ModuleMethod(frame, 452, null, 0);
        this.lambda$Fn230 = new ModuleMethod(frame, 453, Lit8808, 4097);
        this.lambda$Fn232 = new ModuleMethod(frame, 454, Lit8808, 4097);
        this.lambda$Fn231 = new ModuleMethod(frame, 455, null, 0);
        this.lambda$Fn233 = new ModuleMethod(frame, 456, Lit8809, 8194);
        this.lambda$Fn235 = new ModuleMethod(frame, 457, Lit8809, 8194);
        this.lambda$Fn234 = new ModuleMethod(frame, 458, null, 0);
        this.lambda$Fn236 = new ModuleMethod(frame, 459, Lit8810, 8194);
        this.lambda$Fn238 = new ModuleMethod(frame, 460, Lit8810, 8194);
        this.lambda$Fn237 = new ModuleMethod(frame, 461, null, 0);
        this.lambda$Fn239 = new ModuleMethod(frame, 462, Lit8811, 0);
        this.lambda$Fn241 = new ModuleMethod(frame, 463, Lit8811, 0);
        this.lambda$Fn240 = new ModuleMethod(frame, 464, null, 0);
        this.lambda$Fn242 = new ModuleMethod(frame, 465, Lit8812, 4097);
        this.lambda$Fn244 = new ModuleMethod(frame, 466, Lit8812, 4097);
        this.lambda$Fn243 = new ModuleMethod(frame, 467, null, 0);
        this.lambda$Fn245 = new ModuleMethod(frame, 468, Lit8813, 0);
        this.lambda$Fn247 = new ModuleMethod(frame, 469, Lit8813, 0);
        this.lambda$Fn246 = new ModuleMethod(frame, 470, null, 0);
        this.lambda$Fn248 = new ModuleMethod(frame, 471, Lit8814, 0);
        this.lambda$Fn250 = new ModuleMethod(frame, 472, Lit8814, 0);
        this.lambda$Fn249 = new ModuleMethod(frame, 473, null, 0);
        this.lambda$Fn251 = new ModuleMethod(frame, 474, Lit8815, 8194);
        this.lambda$Fn253 = new ModuleMethod(frame, 475, Lit8815, 8194);
        this.lambda$Fn252 = new ModuleMethod(frame, 476, null, 0);
        this.lambda$Fn254 = new ModuleMethod(frame, 477, Lit8816, 8194);
        this.lambda$Fn256 = new ModuleMethod(frame, 478, Lit8816, 8194);
        this.lambda$Fn255 = new ModuleMethod(frame, 479, null, 0);
        this.lambda$Fn257 = new ModuleMethod(frame, 480, Lit8817, 4097);
        this.lambda$Fn259 = new ModuleMethod(frame, 481, Lit8817, 4097);
        this.lambda$Fn258 = new ModuleMethod(frame, 482, null, 0);
        this.lambda$Fn261 = new ModuleMethod(frame, 483, null, 4097);
        this.lambda$Fn264 = new ModuleMethod(frame, 484, null, 4097);
        this.lambda$Fn260 = new ModuleMethod(frame, 485, Lit8818, 0);
        this.lambda$Fn267 = new ModuleMethod(frame, 486, null, 4097);
        this.lambda$Fn270 = new ModuleMethod(frame, 487, null, 4097);
        this.lambda$Fn266 = new ModuleMethod(frame, 488, Lit8818, 0);
        this.lambda$Fn265 = new ModuleMethod(frame, 489, null, 0);
        this.lambda$Fn271 = new ModuleMethod(frame, 490, Lit8819, 0);
        this.lambda$Fn274 = new ModuleMethod(frame, 491, Lit8819, 0);
        this.lambda$Fn273 = new ModuleMethod(frame, 492, null, 0);
        this.lambda$Fn276 = new ModuleMethod(frame, 493, Lit8820, 0);
        this.lambda$Fn278 = new ModuleMethod(frame, 494, Lit8820, 0);
        this.lambda$Fn277 = new ModuleMethod(frame, 495, null, 0);
        this.lambda$Fn279 = new ModuleMethod(frame, 496, Lit8821, 0);
        this.lambda$Fn282 = new ModuleMethod(frame, 497, Lit8821, 0);
        this.lambda$Fn281 = new ModuleMethod(frame, 498, null, 0);
        this.lambda$Fn284 = new ModuleMethod(frame, 499, Lit8822, 0);
        this.lambda$Fn287 = new ModuleMethod(frame, 500, Lit8822, 0);
        this.lambda$Fn286 = new ModuleMethod(frame, 501, null, 0);
        this.lambda$Fn289 = new ModuleMethod(frame, 502, Lit8823, 0);
        this.lambda$Fn294 = new ModuleMethod(frame, 503, Lit8823, 0);
        this.lambda$Fn293 = new ModuleMethod(frame, 504, null, 0);
        this.lambda$Fn298 = new ModuleMethod(frame, 505, Lit8824, 8194);
        this.lambda$Fn301 = new ModuleMethod(frame, 506, Lit8824, 8194);
        this.lambda$Fn300 = new ModuleMethod(frame, 507, null, 0);
        this.lambda$Fn303 = new ModuleMethod(frame, 508, Lit8825, 0);
        this.lambda$Fn305 = new ModuleMethod(frame, 509, Lit8825, 0);
        this.lambda$Fn304 = new ModuleMethod(frame, 510, null, 0);
        this.lambda$Fn306 = new ModuleMethod(frame, 511, Lit8826, 0);
        this.lambda$Fn312 = new ModuleMethod(frame, 512, Lit8826, 0);
        this.lambda$Fn311 = new ModuleMethod(frame, 513, null, 0);
        this.lambda$Fn317 = new ModuleMethod(frame, 514, Lit8827, 0);
        this.lambda$Fn324 = new ModuleMethod(frame, 515, Lit8827, 0);
        this.lambda$Fn323 = new ModuleMethod(frame, 516, null, 0);
        this.lambda$Fn330 = new ModuleMethod(frame, 517, Lit8828, 8194);
        this.lambda$Fn334 = new ModuleMethod(frame, 518, Lit8828, 8194);
        this.lambda$Fn333 = new ModuleMethod(frame, 519, null, 0);
        this.lambda$Fn337 = new ModuleMethod(frame, 520, Lit8829, 0);
        this.lambda$Fn343 = new ModuleMethod(frame, 521, Lit8829, 0);
        this.lambda$Fn342 = new ModuleMethod(frame, 522, null, 0);
        this.lambda$Fn348 = new ModuleMethod(frame, 523, Lit8830, 0);
        this.lambda$Fn353 = new ModuleMethod(frame, 524, Lit8830, 0);
        this.lambda$Fn352 = new ModuleMethod(frame, 525, null, 0);
        this.lambda$Fn357 = new ModuleMethod(frame, 526, Lit8831, 0);
        this.lambda$Fn359 = new ModuleMethod(frame, 527, Lit8831, 0);
        this.lambda$Fn358 = new ModuleMethod(frame, 528, null, 0);
        this.lambda$Fn360 = new ModuleMethod(frame, 529, Lit8832, 4097);
        this.lambda$Fn362 = new ModuleMethod(frame, 530, Lit8832, 4097);
        this.lambda$Fn361 = new ModuleMethod(frame, 531, null, 0);
        this.lambda$Fn363 = new ModuleMethod(frame, 532, Lit8833, 32776);
        this.lambda$Fn365 = new ModuleMethod(frame, 533, Lit8833, 32776);
        this.lambda$Fn364 = new ModuleMethod(frame, 534, null, 0);
        this.lambda$Fn366 = new ModuleMethod(frame, 535, Lit8834, 8194);
        this.lambda$Fn368 = new ModuleMethod(frame, 536, Lit8834, 8194);
        this.lambda$Fn367 = new ModuleMethod(frame, 537, null, 0);
        this.lambda$Fn370 = new ModuleMethod(frame, 538, null, 4097);
        this.lambda$Fn369 = new ModuleMethod(frame, 539, Lit8835, 0);
        this.lambda$Fn376 = new ModuleMethod(frame, 540, null, 4097);
        this.lambda$Fn375 = new ModuleMethod(frame, 541, Lit8835, 0);
        this.lambda$Fn374 = new ModuleMethod(frame, 542, null, 0);
        this.lambda$Fn380 = new ModuleMethod(frame, 543, Lit8836, 24582);
        this.lambda$Fn382 = new ModuleMethod(frame, 544, Lit8836, 24582);
        this.lambda$Fn381 = new ModuleMethod(frame, 545, null, 0);
        this.lambda$Fn383 = new ModuleMethod(frame, 546, Lit8837, 0);
        this.lambda$Fn385 = new ModuleMethod(frame, 547, Lit8837, 0);
        this.lambda$Fn384 = new ModuleMethod(frame, 548, null, 0);
        this.lambda$Fn386 = new ModuleMethod(frame, 549, Lit8838, 0);
        this.lambda$Fn388 = new ModuleMethod(frame, 550, Lit8838, 0);
        this.lambda$Fn387 = new ModuleMethod(frame, 551, null, 0);
        this.lambda$Fn389 = new ModuleMethod(frame, 552, Lit8839, 0);
        this.lambda$Fn391 = new ModuleMethod(frame, 553, Lit8839, 0);
        this.lambda$Fn390 = new ModuleMethod(frame, 554, null, 0);
        this.lambda$Fn392 = new ModuleMethod(frame, 555, Lit8840, 0);
        this.lambda$Fn394 = new ModuleMethod(frame, 556, Lit8840, 0);
        this.lambda$Fn393 = new ModuleMethod(frame, 557, null, 0);
        this.lambda$Fn395 = new ModuleMethod(frame, 558, Lit8841, 8194);
        this.lambda$Fn397 = new ModuleMethod(frame, 559, Lit8841, 8194);
        this.lambda$Fn396 = new ModuleMethod(frame, 560, null, 0);
        this.lambda$Fn398 = new ModuleMethod(frame, 561, Lit8842, 0);
        this.lambda$Fn400 = new ModuleMethod(frame, 562, Lit8842, 0);
        this.lambda$Fn399 = new ModuleMethod(frame, 563, null, 0);
        this.lambda$Fn401 = new ModuleMethod(frame, 564, Lit8843, 0);
        this.lambda$Fn403 = new ModuleMethod(frame, 565, Lit8843, 0);
        this.lambda$Fn402 = new ModuleMethod(frame, 566, null, 0);
        this.lambda$Fn405 = new ModuleMethod(frame, 567, null, 0);
        this.lambda$Fn406 = new ModuleMethod(frame, 568, null, 0);
        this.lambda$Fn407 = new ModuleMethod(frame, 569, null, 0);
        this.lambda$Fn408 = new ModuleMethod(frame, 570, null, 0);
        this.lambda$Fn409 = new ModuleMethod(frame, 571, null, 0);
        this.lambda$Fn404 = new ModuleMethod(frame, 572, Lit8844, 0);
        this.lambda$Fn412 = new ModuleMethod(frame, 573, null, 0);
        this.lambda$Fn413 = new ModuleMethod(frame, 574, null, 0);
        this.lambda$Fn414 = new ModuleMethod(frame, 575, null, 0);
        this.lambda$Fn415 = new ModuleMethod(frame, 576, null, 0);
        this.lambda$Fn416 = new ModuleMethod(frame, 577, null, 0);
        this.lambda$Fn411 = new ModuleMethod(frame, 578, Lit8844, 0);
        this.lambda$Fn410 = new ModuleMethod(frame, 579, null, 0);
        this.lambda$Fn417 = new ModuleMethod(frame, 580, Lit8845, 0);
        this.lambda$Fn419 = new ModuleMethod(frame, 581, Lit8845, 0);
        this.lambda$Fn418 = new ModuleMethod(frame, 582, null, 0);
        this.lambda$Fn420 = new ModuleMethod(frame, 583, Lit8846, 4097);
        this.lambda$Fn422 = new ModuleMethod(frame, 584, Lit8846, 4097);
        this.lambda$Fn421 = new ModuleMethod(frame, 585, null, 0);
        this.lambda$Fn423 = new ModuleMethod(frame, 586, Lit8847, 0);
        this.lambda$Fn425 = new ModuleMethod(frame, 587, Lit8847, 0);
        this.lambda$Fn424 = new ModuleMethod(frame, 588, null, 0);
        this.lambda$Fn427 = new ModuleMethod(frame, 589, null, 4097);
        this.lambda$Fn426 = new ModuleMethod(frame, 590, Lit8848, 0);
        this.lambda$Fn430 = new ModuleMethod(frame, 591, null, 4097);
        this.lambda$Fn429 = new ModuleMethod(frame, 592, Lit8848, 0);
        this.lambda$Fn428 = new ModuleMethod(frame, 593, null, 0);
        this.lambda$Fn431 = new ModuleMethod(frame, 594, Lit8849, 0);
        this.lambda$Fn434 = new ModuleMethod(frame, 595, Lit8849, 0);
        this.lambda$Fn433 = new ModuleMethod(frame, 596, null, 0);
        this.lambda$Fn436 = new ModuleMethod(frame, 597, null, 0);
        this.lambda$Fn437 = new ModuleMethod(frame, 598, Lit8850, 0);
        this.lambda$Fn439 = new ModuleMethod(frame, 599, Lit8850, 0);
        this.lambda$Fn438 = new ModuleMethod(frame, 600, null, 0);
        this.lambda$Fn440 = new ModuleMethod(frame, 601, Lit8851, 8194);
        this.lambda$Fn442 = new ModuleMethod(frame, 602, Lit8851, 8194);
        this.lambda$Fn441 = new ModuleMethod(frame, 603, null, 0);
        this.lambda$Fn443 = new ModuleMethod(frame, 604, Lit8852, 0);
        this.lambda$Fn446 = new ModuleMethod(frame, 605, Lit8852, 0);
        this.lambda$Fn445 = new ModuleMethod(frame, 606, null, 0);
        this.lambda$Fn448 = new ModuleMethod(frame, 607, Lit8853, 0);
        this.lambda$Fn450 = new ModuleMethod(frame, 608, Lit8853, 0);
        this.lambda$Fn449 = new ModuleMethod(frame, 609, null, 0);
        this.lambda$Fn451 = new ModuleMethod(frame, 610, Lit8854, 0);
        this.lambda$Fn453 = new ModuleMethod(frame, 611, Lit8854, 0);
        this.lambda$Fn452 = new ModuleMethod(frame, 612, null, 0);
        this.lambda$Fn454 = new ModuleMethod(frame, 613, Lit8855, 8194);
        this.lambda$Fn456 = new ModuleMethod(frame, 614, Lit8855, 8194);
        this.lambda$Fn455 = new ModuleMethod(frame, 615, null, 0);
        this.lambda$Fn457 = new ModuleMethod(frame, 616, Lit8856, 0);
        this.lambda$Fn459 = new ModuleMethod(frame, 617, Lit8856, 0);
        this.lambda$Fn458 = new ModuleMethod(frame, 618, null, 0);
        this.lambda$Fn460 = new ModuleMethod(frame, 619, Lit8857, 0);
        this.lambda$Fn467 = new ModuleMethod(frame, 620, Lit8857, 0);
        this.lambda$Fn466 = new ModuleMethod(frame, 621, null, 0);
        this.lambda$Fn473 = new ModuleMethod(frame, 622, Lit8858, 8194);
        this.lambda$Fn475 = new ModuleMethod(frame, 623, Lit8858, 8194);
        this.lambda$Fn474 = new ModuleMethod(frame, 624, null, 0);
        this.lambda$Fn476 = new ModuleMethod(frame, 625, Lit8859, 4097);
        this.lambda$Fn490 = new ModuleMethod(frame, 626, Lit8859, 4097);
        this.lambda$Fn489 = new ModuleMethod(frame, 627, null, 0);
        this.any$MakeroidCardView$Click = new ModuleMethod(frame, 628, Lit8860, 8194);
        this.lambda$Fn503 = new ModuleMethod(frame, 629, Lit8861, 4097);
        this.lambda$Fn505 = new ModuleMethod(frame, 630, Lit8861, 4097);
        this.lambda$Fn504 = new ModuleMethod(frame, 631, null, 0);
        this.lambda$Fn506 = new ModuleMethod(frame, 632, null, 0);
        this.apiservices$Initialize = new ModuleMethod(frame, 633, Lit8862, 0);
        this.apiservices$BackPressed = new ModuleMethod(frame, 634, Lit8863, 0);
        this.lambda$Fn507 = new ModuleMethod(frame, 635, null, 0);
        this.lambda$Fn508 = new ModuleMethod(frame, 636, null, 0);
        this.lambda$Fn509 = new ModuleMethod(frame, 637, null, 0);
        this.lambda$Fn510 = new ModuleMethod(frame, 638, null, 0);
        this.lambda$Fn511 = new ModuleMethod(frame, 639, null, 0);
        this.lambda$Fn512 = new ModuleMethod(frame, 640, null, 0);
        this.lambda$Fn513 = new ModuleMethod(frame, 641, null, 0);
        this.lambda$Fn514 = new ModuleMethod(frame, 642, null, 0);
        this.lambda$Fn515 = new ModuleMethod(frame, 643, null, 4097);
        this.SmHome$Click = new ModuleMethod(frame, 644, Lit8864, 0);
        this.lambda$Fn516 = new ModuleMethod(frame, 645, null, 0);
        this.lambda$Fn517 = new ModuleMethod(frame, 646, null, 0);
        this.lambda$Fn518 = new ModuleMethod(frame, 647, null, 0);
        this.lambda$Fn519 = new ModuleMethod(frame, 648, null, 0);
        this.lambda$Fn520 = new ModuleMethod(frame, 649, null, 0);
        this.lambda$Fn521 = new ModuleMethod(frame, 650, null, 0);
        this.lambda$Fn522 = new ModuleMethod(frame, 651, null, 0);
        this.lambda$Fn523 = new ModuleMethod(frame, 652, null, 0);
        this.lambda$Fn524 = new ModuleMethod(frame, 653, null, 0);
        this.lambda$Fn525 = new ModuleMethod(frame, 654, null, 0);
        this.SmCashPayments$Click = new ModuleMethod(frame, 655, Lit8865, 0);
        this.lambda$Fn526 = new ModuleMethod(frame, 656, null, 0);
        this.lambda$Fn527 = new ModuleMethod(frame, 657, null, 0);
        this.lambda$Fn528 = new ModuleMethod(frame, 658, null, 0);
        this.lambda$Fn529 = new ModuleMethod(frame, 659, null, 0);
        this.lambda$Fn530 = new ModuleMethod(frame, 660, null, 0);
        this.lambda$Fn531 = new ModuleMethod(frame, 661, null, 0);
        this.lambda$Fn532 = new ModuleMethod(frame, 662, null, 0);
        this.lambda$Fn533 = new ModuleMethod(frame, 663, null, 0);
        this.lambda$Fn534 = new ModuleMethod(frame, 664, null, 0);
        this.lambda$Fn535 = new ModuleMethod(frame, 665, null, 0);
        this.Reciepts$Click = new ModuleMethod(frame, 666, Lit8866, 0);
        this.lambda$Fn536 = new ModuleMethod(frame, 667, null, 0);
        this.lambda$Fn537 = new ModuleMethod(frame, 668, null, 0);
        this.lambda$Fn538 = new ModuleMethod(frame, 669, null, 0);
        this.lambda$Fn539 = new ModuleMethod(frame, 670, null, 0);
        this.lambda$Fn540 = new ModuleMethod(frame, 671, null, 0);
        this.lambda$Fn541 = new ModuleMethod(frame, 672, null, 0);
        this.lambda$Fn542 = new ModuleMethod(frame, 673, null, 0);
        this.lambda$Fn543 = new ModuleMethod(frame, 674, null, 0);
        this.lambda$Fn544 = new ModuleMethod(frame, 675, null, 0);
        this.lambda$Fn545 = new ModuleMethod(frame, 676, null, 0);
        this.Invoives$Click = new ModuleMethod(frame, 677, Lit8867, 0);
        this.lambda$Fn546 = new ModuleMethod(frame, 678, null, 0);
        this.lambda$Fn547 = new ModuleMethod(frame, 679, null, 0);
        this.lambda$Fn548 = new ModuleMethod(frame, 680, null, 0);
        this.lambda$Fn549 = new ModuleMethod(frame, 681, null, 0);
        this.lambda$Fn550 = new ModuleMethod(frame, 682, null, 0);
        this.lambda$Fn551 = new ModuleMethod(frame, 683, null, 0);
        this.lambda$Fn552 = new ModuleMethod(frame, 684, null, 0);
        this.lambda$Fn553 = new ModuleMethod(frame, 685, null, 0);
        this.lambda$Fn554 = new ModuleMethod(frame, 686, null, 0);
        this.lambda$Fn555 = new ModuleMethod(frame, 687, null, 0);
        this.Active_Orders$Click = new ModuleMethod(frame, 688, Lit8868, 0);
        this.lambda$Fn556 = new ModuleMethod(frame, 689, null, 0);
        this.lambda$Fn557 = new ModuleMethod(frame, 690, null, 0);
        this.lambda$Fn558 = new ModuleMethod(frame, 691, null, 0);
        this.lambda$Fn559 = new ModuleMethod(frame, 692, null, 0);
        this.lambda$Fn560 = new ModuleMethod(frame, 693, null, 0);
        this.lambda$Fn561 = new ModuleMethod(frame, 694, null, 0);
        this.lambda$Fn562 = new ModuleMethod(frame, 695, null, 0);
        this.lambda$Fn563 = new ModuleMethod(frame, 696, null, 0);
        this.lambda$Fn564 = new ModuleMethod(frame, 697, null, 0);
        this.lambda$Fn565 = new ModuleMethod(frame, 698, null, 0);
        this.Closed_Orders$Click = new ModuleMethod(frame, 699, Lit8869, 0);
        this.lambda$Fn566 = new ModuleMethod(frame, 700, null, 0);
        this.lambda$Fn567 = new ModuleMethod(frame, 701, null, 0);
        this.lambda$Fn568 = new ModuleMethod(frame, 702, null, 0);
        this.lambda$Fn569 = new ModuleMethod(frame, 703, null, 0);
        this.lambda$Fn570 = new ModuleMethod(frame, 704, null, 0);
        this.lambda$Fn571 = new ModuleMethod(frame, 705, null, 0);
        this.lambda$Fn572 = new ModuleMethod(frame, 706, null, 0);
        this.lambda$Fn573 = new ModuleMethod(frame, 707, null, 0);
        this.lambda$Fn574 = new ModuleMethod(frame, 708, null, 0);
        this.lambda$Fn575 = new ModuleMethod(frame, 709, null, 0);
        this.Online_Services$Click = new ModuleMethod(frame, 710, Lit8870, 0);
        this.lambda$Fn576 = new ModuleMethod(frame, 711, null, 0);
        this.lambda$Fn577 = new ModuleMethod(frame, 712, null, 0);
        this.lambda$Fn578 = new ModuleMethod(frame, 713, null, 0);
        this.lambda$Fn579 = new ModuleMethod(frame, 714, null, 0);
        this.lambda$Fn580 = new ModuleMethod(frame, 715, null, 0);
        this.lambda$Fn581 = new ModuleMethod(frame, 716, null, 0);
        this.lambda$Fn582 = new ModuleMethod(frame, 717, null, 0);
        this.lambda$Fn583 = new ModuleMethod(frame, 718, null, 0);
        this.lambda$Fn584 = new ModuleMethod(frame, 719, null, 0);
        this.lambda$Fn585 = new ModuleMethod(frame, 720, null, 0);
        this.logoutcard$Click = new ModuleMethod(frame, 721, Lit8871, 0);
        this.lambda$Fn586 = new ModuleMethod(frame, 722, null, 0);
        this.lambda$Fn587 = new ModuleMethod(frame, 723, null, 0);
        this.lambda$Fn588 = new ModuleMethod(frame, 724, null, 0);
        this.lambda$Fn589 = new ModuleMethod(frame, 725, null, 0);
        this.lambda$Fn590 = new ModuleMethod(frame, 726, null, 0);
        this.lambda$Fn591 = new ModuleMethod(frame, 727, null, 0);
        this.lambda$Fn592 = new ModuleMethod(frame, 728, null, 0);
        this.lambda$Fn593 = new ModuleMethod(frame, 729, null, 0);
        this.lambda$Fn594 = new ModuleMethod(frame, 730, null, 0);
        this.lambda$Fn595 = new ModuleMethod(frame, 731, null, 0);
        this.Exit$Click = new ModuleMethod(frame, 732, Lit8872, 0);
        this.lambda$Fn596 = new ModuleMethod(frame, 733, null, 0);
        this.lambda$Fn597 = new ModuleMethod(frame, 734, null, 0);
        this.lambda$Fn598 = new ModuleMethod(frame, 735, null, 0);
        this.lambda$Fn599 = new ModuleMethod(frame, 736, null, 0);
        this.lambda$Fn600 = new ModuleMethod(frame, 737, null, 0);
        this.lambda$Fn601 = new ModuleMethod(frame, 738, null, 0);
        this.lambda$Fn602 = new ModuleMethod(frame, 739, null, 0);
        this.lambda$Fn603 = new ModuleMethod(frame, 740, null, 0);
        this.lambda$Fn604 = new ModuleMethod(frame, 741, null, 0);
        this.lambda$Fn605 = new ModuleMethod(frame, 742, null, 0);
        this.lambda$Fn606 = new ModuleMethod(frame, 743, null, 0);
        this.lambda$Fn607 = new ModuleMethod(frame, 744, null, 0);
        this.lambda$Fn608 = new ModuleMethod(frame, 745, null, 0);
        this.lambda$Fn609 = new ModuleMethod(frame, 746, null, 0);
        this.lambda$Fn610 = new ModuleMethod(frame, 747, null, 0);
        this.lambda$Fn611 = new ModuleMethod(frame, 748, null, 0);
        this.lambda$Fn612 = new ModuleMethod(frame, 749, null, 0);
        this.lambda$Fn613 = new ModuleMethod(frame, 750, null, 0);
        this.Synch_Ticket_Data$Click = new ModuleMethod(frame, 751, Lit8873, 0);
        this.lambda$Fn614 = new ModuleMethod(frame, 752, null, 0);
        this.lambda$Fn615 = new ModuleMethod(frame, 753, null, 0);
        this.lambda$Fn616 = new ModuleMethod(frame, 754, null, 0);
        this.lambda$Fn617 = new ModuleMethod(frame, 755, null, 0);
        this.lambda$Fn618 = new ModuleMethod(frame, 756, null, 0);
        this.lambda$Fn619 = new ModuleMethod(frame, 757, null, 0);
        this.lambda$Fn620 = new ModuleMethod(frame, 758, null, 0);
        this.lambda$Fn621 = new ModuleMethod(frame, 759, null, 0);
        this.lambda$Fn622 = new ModuleMethod(frame, 760, null, 0);
        this.lambda$Fn623 = new ModuleMethod(frame, 761, null, 0);
        this.lambda$Fn624 = new ModuleMethod(frame, 762, null, 0);
        this.lambda$Fn625 = new ModuleMethod(frame, 763, null, 0);
        this.lambda$Fn626 = new ModuleMethod(frame, 764, null, 0);
        this.lambda$Fn627 = new ModuleMethod(frame, 765, null, 0);
        this.backcorder$Click = new ModuleMethod(frame, 766, Lit8874, 0);
        this.lambda$Fn628 = new ModuleMethod(frame, 767, null, 0);
        this.lambda$Fn629 = new ModuleMethod(frame, 768, null, 0);
        this.cancleorderbtn$Click = new ModuleMethod(frame, 769, Lit8875, 0);
        this.lambda$Fn630 = new ModuleMethod(frame, 770, null, 0);
        this.lambda$Fn631 = new ModuleMethod(frame, 771, null, 0);
        this.lambda$Fn632 = new ModuleMethod(frame, 772, null, 0);
        this.lambda$Fn633 = new ModuleMethod(frame, 773, null, 0);
        this.lambda$Fn634 = new ModuleMethod(frame, 774, null, 0);
        this.lambda$Fn635 = new ModuleMethod(frame, 775, null, 0);
        this.lambda$Fn636 = new ModuleMethod(frame, 776, null, 0);
        this.lambda$Fn637 = new ModuleMethod(frame, 777, null, 0);
        this.lambda$Fn638 = new ModuleMethod(frame, 778, null, 0);
        this.lambda$Fn639 = new ModuleMethod(frame, 779, null, 0);
        this.lambda$Fn640 = new ModuleMethod(frame, 780, null, 0);
        this.lambda$Fn641 = new ModuleMethod(frame, 781, null, 0);
        this.lambda$Fn642 = new ModuleMethod(frame, 782, null, 0);
        this.lambda$Fn643 = new ModuleMethod(frame, 783, null, 0);
        this.lambda$Fn644 = new ModuleMethod(frame, 784, null, 0);
        this.lambda$Fn645 = new ModuleMethod(frame, 785, null, 0);
        this.lambda$Fn646 = new ModuleMethod(frame, 786, null, 0);
        this.lambda$Fn647 = new ModuleMethod(frame, 787, null, 0);
        this.lambda$Fn648 = new ModuleMethod(frame, 788, null, 0);
        this.lambda$Fn649 = new ModuleMethod(frame, 789, null, 0);
        this.lambda$Fn650 = new ModuleMethod(frame, 790, null, 0);
        this.lambda$Fn651 = new ModuleMethod(frame, 791, null, 0);
        this.lambda$Fn652 = new ModuleMethod(frame, 792, null, 0);
        this.lambda$Fn653 = new ModuleMethod(frame, 793, null, 0);
        this.lambda$Fn654 = new ModuleMethod(frame, 794, null, 0);
        this.lambda$Fn655 = new ModuleMethod(frame, 795, null, 0);
        this.invoice_order$Click = new ModuleMethod(frame, 796, Lit8876, 0);
        this.lambda$Fn657 = new ModuleMethod(frame, 797, null, 0);
        this.lambda$Fn658 = new ModuleMethod(frame, 798, null, 0);
        this.cancelinvoice$Click = new ModuleMethod(frame, 799, Lit8877, 0);
        this.lambda$Fn659 = new ModuleMethod(frame, 800, null, 0);
        this.lambda$Fn660 = new ModuleMethod(frame, 801, null, 0);
        this.lambda$Fn661 = new ModuleMethod(frame, 802, null, 0);
        this.lambda$Fn662 = new ModuleMethod(frame, 803, null, 0);
        this.lambda$Fn663 = new ModuleMethod(frame, 804, null, 0);
        this.lambda$Fn664 = new ModuleMethod(frame, 805, null, 0);
        this.lambda$Fn665 = new ModuleMethod(frame, 806, null, 0);
        this.lambda$Fn666 = new ModuleMethod(frame, 807, null, 0);
        this.lambda$Fn667 = new ModuleMethod(frame, 808, null, 0);
        this.lambda$Fn668 = new ModuleMethod(frame, 809, null, 0);
        this.lambda$Fn669 = new ModuleMethod(frame, 810, null, 0);
        this.lambda$Fn670 = new ModuleMethod(frame, 811, null, 0);
        this.lambda$Fn671 = new ModuleMethod(frame, 812, null, 0);
        this.lambda$Fn672 = new ModuleMethod(frame, 813, null, 0);
        this.lambda$Fn673 = new ModuleMethod(frame, 814, null, 0);
        this.lambda$Fn674 = new ModuleMethod(frame, 815, null, 0);
        this.lambda$Fn675 = new ModuleMethod(frame, 816, null, 0);
        this.lambda$Fn676 = new ModuleMethod(frame, 817, null, 0);
        this.lambda$Fn677 = new ModuleMethod(frame, 818, null, 0);
        this.lambda$Fn678 = new ModuleMethod(frame, 819, null, 0);
        this.lambda$Fn679 = new ModuleMethod(frame, 820, null, 0);
        this.lambda$Fn680 = new ModuleMethod(frame, 821, null, 0);
        this.lambda$Fn681 = new ModuleMethod(frame, 822, null, 0);
        this.lambda$Fn682 = new ModuleMethod(frame, 823, null, 0);
        this.lambda$Fn683 = new ModuleMethod(frame, 824, null, 0);
        this.lambda$Fn684 = new ModuleMethod(frame, 825, null, 0);
        this.submmitupdate$Click = new ModuleMethod(frame, 826, Lit8878, 0);
        this.lambda$Fn685 = new ModuleMethod(frame, 827, null, 0);
        this.lambda$Fn686 = new ModuleMethod(frame, 828, null, 0);
        this.lambda$Fn687 = new ModuleMethod(frame, 829, null, 0);
        this.lambda$Fn688 = new ModuleMethod(frame, 830, null, 0);
        this.lambda$Fn689 = new ModuleMethod(frame, 831, null, 0);
        this.lambda$Fn690 = new ModuleMethod(frame, 832, null, 0);
        this.lambda$Fn691 = new ModuleMethod(frame, 833, null, 0);
        this.lambda$Fn692 = new ModuleMethod(frame, 834, null, 0);
        this.lambda$Fn693 = new ModuleMethod(frame, 835, null, 0);
        this.lambda$Fn694 = new ModuleMethod(frame, 836, null, 0);
        this.lambda$Fn695 = new ModuleMethod(frame, 837, null, 0);
        this.lambda$Fn696 = new ModuleMethod(frame, 838, null, 0);
        this.lambda$Fn697 = new ModuleMethod(frame, 839, null, 0);
        this.lambda$Fn698 = new ModuleMethod(frame, 840, null, 0);
        this.lambda$Fn699 = new ModuleMethod(frame, 841, null, 0);
        this.lambda$Fn700 = new ModuleMethod(frame, 842, null, 0);
        this.lambda$Fn701 = new ModuleMethod(frame, 843, null, 0);
        this.lambda$Fn702 = new ModuleMethod(frame, 844, null, 0);
        this.lambda$Fn703 = new ModuleMethod(frame, 845, null, 0);
        this.lambda$Fn704 = new ModuleMethod(frame, 846, null, 0);
        this.lambda$Fn705 = new ModuleMethod(frame, 847, null, 0);
        this.lambda$Fn706 = new ModuleMethod(frame, 848, null, 0);
        this.lambda$Fn707 = new ModuleMethod(frame, 849, null, 0);
        this.lambda$Fn708 = new ModuleMethod(frame, 850, null, 0);
        this.lambda$Fn709 = new ModuleMethod(frame, 851, null, 0);
        this.lambda$Fn710 = new ModuleMethod(frame, 852, null, 0);
        this.lambda$Fn711 = new ModuleMethod(frame, 853, null, 0);
        this.lambda$Fn712 = new ModuleMethod(frame, 854, null, 0);
        this.lambda$Fn713 = new ModuleMethod(frame, 855, null, 0);
        this.lambda$Fn714 = new ModuleMethod(frame, 856, null, 0);
        this.submmitupdate_copy$Click = new ModuleMethod(frame, 857, Lit8879, 0);
        this.lambda$Fn715 = new ModuleMethod(frame, 858, null, 0);
        this.lambda$Fn716 = new ModuleMethod(frame, 859, null, 0);
        this.closeupdate_copy$Click = new ModuleMethod(frame, 860, Lit8880, 0);
        this.lambda$Fn717 = new ModuleMethod(frame, 861, null, 0);
        this.lambda$Fn718 = new ModuleMethod(frame, 862, null, 0);
        this.lambda$Fn719 = new ModuleMethod(frame, 863, null, 0);
        this.lambda$Fn720 = new ModuleMethod(frame, 864, null, 0);
        this.lambda$Fn721 = new ModuleMethod(frame, 865, null, 0);
        this.lambda$Fn722 = new ModuleMethod(frame, 866, null, 0);
        this.lambda$Fn723 = new ModuleMethod(frame, 867, null, 0);
        this.lambda$Fn724 = new ModuleMethod(frame, 868, null, 0);
        this.lambda$Fn725 = new ModuleMethod(frame, 869, null, 0);
        this.lambda$Fn726 = new ModuleMethod(frame, 870, null, 0);
        this.lambda$Fn727 = new ModuleMethod(frame, 871, null, 0);
        this.lambda$Fn728 = new ModuleMethod(frame, 872, null, 0);
        this.lambda$Fn729 = new ModuleMethod(frame, 873, null, 0);
        this.lambda$Fn730 = new ModuleMethod(frame, 874, null, 0);
        this.lambda$Fn731 = new ModuleMethod(frame, 875, null, 0);
        this.lambda$Fn732 = new ModuleMethod(frame, 876, null, 0);
        this.lambda$Fn733 = new ModuleMethod(frame, 877, null, 0);
        this.lambda$Fn734 = new ModuleMethod(frame, 878, null, 0);
        this.lambda$Fn735 = new ModuleMethod(frame, 879, null, 0);
        this.lambda$Fn736 = new ModuleMethod(frame, 880, null, 0);
        this.lambda$Fn737 = new ModuleMethod(frame, 881, null, 0);
        this.lambda$Fn738 = new ModuleMethod(frame, 882, null, 0);
        this.lambda$Fn739 = new ModuleMethod(frame, 883, null, 0);
        this.lambda$Fn740 = new ModuleMethod(frame, 884, null, 0);
        this.lambda$Fn741 = new ModuleMethod(frame, 885, null, 0);
        this.lambda$Fn742 = new ModuleMethod(frame, 886, null, 0);
        this.lambda$Fn743 = new ModuleMethod(frame, 887, null, 0);
        this.lambda$Fn744 = new ModuleMethod(frame, 888, null, 0);
        this.lambda$Fn745 = new ModuleMethod(frame, 889, null, 0);
        this.lambda$Fn746 = new ModuleMethod(frame, 890, null, 0);
        this.lambda$Fn747 = new ModuleMethod(frame, 891, null, 0);
        this.lambda$Fn748 = new ModuleMethod(frame, 892, null, 0);
        this.lambda$Fn749 = new ModuleMethod(frame, 893, null, 0);
        this.lambda$Fn750 = new ModuleMethod(frame, 894, null, 0);
        this.lambda$Fn751 = new ModuleMethod(frame, 895, null, 0);
        this.lambda$Fn752 = new ModuleMethod(frame, 896, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 897, Lit8881, 0);
        this.lambda$Fn765 = new ModuleMethod(frame, 898, null, 0);
        this.lambda$Fn766 = new ModuleMethod(frame, 899, null, 0);
        this.cancelclearinvoice$Click = new ModuleMethod(frame, 900, Lit8882, 0);
        this.lambda$Fn767 = new ModuleMethod(frame, 901, null, 0);
        this.lambda$Fn768 = new ModuleMethod(frame, 902, null, 0);
        this.lambda$Fn769 = new ModuleMethod(frame, 903, null, 0);
        this.lambda$Fn770 = new ModuleMethod(frame, 904, null, 0);
        this.lambda$Fn771 = new ModuleMethod(frame, 905, null, 0);
        this.lambda$Fn772 = new ModuleMethod(frame, 906, null, 0);
        this.lambda$Fn773 = new ModuleMethod(frame, 907, null, 0);
        this.lambda$Fn774 = new ModuleMethod(frame, 908, null, 0);
        this.lambda$Fn775 = new ModuleMethod(frame, 909, null, 0);
        this.lambda$Fn776 = new ModuleMethod(frame, 910, null, 0);
        this.lambda$Fn777 = new ModuleMethod(frame, 911, null, 0);
        this.lambda$Fn778 = new ModuleMethod(frame, 912, null, 0);
        this.lambda$Fn779 = new ModuleMethod(frame, 913, null, 0);
        this.lambda$Fn780 = new ModuleMethod(frame, 914, null, 0);
        this.lambda$Fn781 = new ModuleMethod(frame, 915, null, 0);
        this.lambda$Fn782 = new ModuleMethod(frame, 916, null, 0);
        this.lambda$Fn783 = new ModuleMethod(frame, 917, null, 0);
        this.lambda$Fn784 = new ModuleMethod(frame, 918, null, 0);
        this.lambda$Fn785 = new ModuleMethod(frame, 919, null, 0);
        this.lambda$Fn786 = new ModuleMethod(frame, 920, null, 0);
        this.lambda$Fn787 = new ModuleMethod(frame, 921, null, 0);
        this.lambda$Fn788 = new ModuleMethod(frame, 922, null, 0);
        this.lambda$Fn789 = new ModuleMethod(frame, 923, null, 0);
        this.lambda$Fn790 = new ModuleMethod(frame, 924, null, 0);
        this.lambda$Fn791 = new ModuleMethod(frame, 925, null, 0);
        this.lambda$Fn792 = new ModuleMethod(frame, 926, null, 0);
        this.lambda$Fn793 = new ModuleMethod(frame, 927, null, 0);
        this.lambda$Fn794 = new ModuleMethod(frame, 928, null, 0);
        this.lambda$Fn795 = new ModuleMethod(frame, 929, null, 0);
        this.lambda$Fn796 = new ModuleMethod(frame, 930, null, 0);
        this.lambda$Fn797 = new ModuleMethod(frame, 931, null, 0);
        this.lambda$Fn798 = new ModuleMethod(frame, 932, null, 0);
        this.lambda$Fn799 = new ModuleMethod(frame, 933, null, 0);
        this.lambda$Fn800 = new ModuleMethod(frame, 934, null, 0);
        this.reciptorderfila$Click = new ModuleMethod(frame, 935, Lit8883, 0);
        this.lambda$Fn814 = new ModuleMethod(frame, 936, null, 0);
        this.lambda$Fn815 = new ModuleMethod(frame, 937, null, 0);
        this.lambda$Fn816 = new ModuleMethod(frame, 938, null, 0);
        this.lambda$Fn817 = new ModuleMethod(frame, 939, null, 0);
        this.lambda$Fn818 = new ModuleMethod(frame, 940, null, 0);
        this.lambda$Fn819 = new ModuleMethod(frame, 941, null, 0);
        this.lambda$Fn820 = new ModuleMethod(frame, 942, null, 0);
        this.lambda$Fn821 = new ModuleMethod(frame, 943, null, 0);
        this.lambda$Fn822 = new ModuleMethod(frame, 944, null, 0);
        this.lambda$Fn823 = new ModuleMethod(frame, 945, null, 0);
        this.lambda$Fn824 = new ModuleMethod(frame, 946, null, 0);
        this.lambda$Fn825 = new ModuleMethod(frame, 947, null, 0);
        this.lambda$Fn826 = new ModuleMethod(frame, 948, null, 0);
        this.lambda$Fn827 = new ModuleMethod(frame, 949, null, 0);
        this.RecieptOr$Click = new ModuleMethod(frame, 950, Lit8884, 0);
        this.lambda$Fn828 = new ModuleMethod(frame, 951, null, 0);
        this.lambda$Fn829 = new ModuleMethod(frame, 952, null, 0);
        this.InvoiceOr$Click = new ModuleMethod(frame, 953, Lit8885, 0);
        this.lambda$Fn830 = new ModuleMethod(frame, 954, null, 0);
        this.lambda$Fn831 = new ModuleMethod(frame, 955, null, 0);
        this.Update_ord$Click = new ModuleMethod(frame, 956, Lit8886, 0);
        this.lambda$Fn832 = new ModuleMethod(frame, 957, null, 0);
        this.lambda$Fn833 = new ModuleMethod(frame, 958, null, 0);
        this.Cancel_Ord$Click = new ModuleMethod(frame, 959, Lit8887, 0);
        this.lambda$Fn834 = new ModuleMethod(frame, 960, null, 0);
        this.lambda$Fn835 = new ModuleMethod(frame, 961, null, 0);
        this.lambda$Fn836 = new ModuleMethod(frame, 962, null, 0);
        this.lambda$Fn837 = new ModuleMethod(frame, 963, null, 0);
        this.lambda$Fn838 = new ModuleMethod(frame, 964, null, 0);
        this.lambda$Fn839 = new ModuleMethod(frame, 965, null, 0);
        this.lambda$Fn840 = new ModuleMethod(frame, 966, null, 0);
        this.lambda$Fn841 = new ModuleMethod(frame, 967, null, 0);
        this.lambda$Fn842 = new ModuleMethod(frame, 968, null, 0);
        this.lambda$Fn843 = new ModuleMethod(frame, 969, null, 0);
        this.lambda$Fn844 = new ModuleMethod(frame, 970, null, 0);
        this.lambda$Fn845 = new ModuleMethod(frame, 971, null, 0);
        this.lambda$Fn846 = new ModuleMethod(frame, 972, null, 0);
        this.lambda$Fn847 = new ModuleMethod(frame, 973, null, 0);
        this.ppamount$OnTextChanged = new ModuleMethod(frame, 974, Lit8888, 0);
        this.lambda$Fn848 = new ModuleMethod(frame, 975, null, 0);
        this.lambda$Fn849 = new ModuleMethod(frame, 976, null, 0);
        this.lambda$Fn850 = new ModuleMethod(frame, 977, null, 0);
        this.lambda$Fn851 = new ModuleMethod(frame, 978, null, 0);
        this.lambda$Fn852 = new ModuleMethod(frame, 979, null, 0);
        this.lambda$Fn853 = new ModuleMethod(frame, 980, null, 0);
        this.lambda$Fn854 = new ModuleMethod(frame, 981, null, 0);
        this.lambda$Fn855 = new ModuleMethod(frame, 982, null, 0);
        this.lambda$Fn856 = new ModuleMethod(frame, 983, null, 0);
        this.lambda$Fn857 = new ModuleMethod(frame, 984, null, 0);
        this.lambda$Fn858 = new ModuleMethod(frame, 985, null, 0);
        this.lambda$Fn859 = new ModuleMethod(frame, 986, null, 0);
        this.lambda$Fn860 = new ModuleMethod(frame, 987, null, 0);
        this.lambda$Fn861 = new ModuleMethod(frame, 988, null, 0);
        this.lambda$Fn862 = new ModuleMethod(frame, 989, null, 0);
        this.lambda$Fn863 = new ModuleMethod(frame, 990, null, 0);
        this.ppaybtn$Click = new ModuleMethod(frame, 991, Lit8889, 0);
        this.lambda$Fn876 = new ModuleMethod(frame, 992, null, 0);
        this.lambda$Fn877 = new ModuleMethod(frame, 993, null, 0);
        this.cancelppay$Click = new ModuleMethod(frame, 994, Lit8890, 0);
        this.lambda$Fn878 = new ModuleMethod(frame, 995, null, 0);
        this.lambda$Fn879 = new ModuleMethod(frame, 996, null, 0);
        this.lambda$Fn880 = new ModuleMethod(frame, 997, null, 0);
        this.lambda$Fn881 = new ModuleMethod(frame, 998, null, 0);
        this.lambda$Fn882 = new ModuleMethod(frame, 999, null, 0);
        this.lambda$Fn883 = new ModuleMethod(frame, 1000, null, 0);
        this.lambda$Fn884 = new ModuleMethod(frame, 1001, null, 0);
        this.lambda$Fn885 = new ModuleMethod(frame, 1002, null, 0);
        this.lambda$Fn886 = new ModuleMethod(frame, 1003, null, 0);
        this.lambda$Fn887 = new ModuleMethod(frame, 1004, null, 0);
        this.lambda$Fn888 = new ModuleMethod(frame, 1005, null, 0);
        this.lambda$Fn889 = new ModuleMethod(frame, 1006, null, 0);
        this.lambda$Fn890 = new ModuleMethod(frame, 1007, null, 0);
        this.lambda$Fn891 = new ModuleMethod(frame, 1008, null, 0);
        this.lambda$Fn892 = new ModuleMethod(frame, 1009, null, 0);
        this.lambda$Fn893 = new ModuleMethod(frame, 1010, null, 0);
        this.Partial$Click = new ModuleMethod(frame, 1011, Lit8891, 0);
        this.lambda$Fn894 = new ModuleMethod(frame, 1012, null, 0);
        this.lambda$Fn895 = new ModuleMethod(frame, 1013, null, 0);
        this.Clear$Click = new ModuleMethod(frame, 1014, Lit8892, 0);
        this.lambda$Fn896 = new ModuleMethod(frame, 1015, null, 0);
        this.lambda$Fn897 = new ModuleMethod(frame, 1016, null, 0);
        this.Update$Click = new ModuleMethod(frame, 1017, Lit8893, 0);
        this.lambda$Fn898 = new ModuleMethod(frame, 1018, null, 0);
        this.lambda$Fn899 = new ModuleMethod(frame, 1019, null, 0);
        this.lambda$Fn900 = new ModuleMethod(frame, 1020, null, 0);
        this.lambda$Fn901 = new ModuleMethod(frame, 1021, null, 0);
        this.lambda$Fn902 = new ModuleMethod(frame, 1022, null, 0);
        this.lambda$Fn903 = new ModuleMethod(frame, 1023, null, 0);
        this.lambda$Fn904 = new ModuleMethod(frame, 1024, null, 0);
        this.lambda$Fn905 = new ModuleMethod(frame, 1025, null, 0);
        this.lambda$Fn906 = new ModuleMethod(frame, 1026, null, 0);
        this.lambda$Fn907 = new ModuleMethod(frame, 1027, null, 0);
        this.lambda$Fn908 = new ModuleMethod(frame, 1028, null, 0);
        this.lambda$Fn909 = new ModuleMethod(frame, 1029, null, 0);
        this.lambda$Fn910 = new ModuleMethod(frame, 1030, null, 0);
        this.lambda$Fn911 = new ModuleMethod(frame, 1031, null, 0);
        this.lambda$Fn912 = new ModuleMethod(frame, 1032, null, 0);
        this.lambda$Fn913 = new ModuleMethod(frame, 1033, null, 0);
        this.online_mode$Click = new ModuleMethod(frame, 1034, Lit8894, 0);
        this.lambda$Fn914 = new ModuleMethod(frame, 1035, null, 0);
        this.lambda$Fn915 = new ModuleMethod(frame, 1036, null, 0);
        this.lambda$Fn916 = new ModuleMethod(frame, 1037, null, 0);
        this.lambda$Fn917 = new ModuleMethod(frame, 1038, null, 0);
        this.lambda$Fn918 = new ModuleMethod(frame, 1039, null, 0);
        this.lambda$Fn919 = new ModuleMethod(frame, 1040, null, 0);
        this.offlinemode$Click = new ModuleMethod(frame, 1041, Lit8895, 0);
        this.lambda$Fn920 = new ModuleMethod(frame, 1042, null, 0);
        this.lambda$Fn921 = new ModuleMethod(frame, 1043, null, 0);
        this.lambda$Fn922 = new ModuleMethod(frame, 1044, null, 0);
        this.lambda$Fn923 = new ModuleMethod(frame, 1045, null, 0);
        this.lambda$Fn924 = new ModuleMethod(frame, 1046, null, 0);
        this.lambda$Fn925 = new ModuleMethod(frame, 1047, null, 0);
        this.lambda$Fn926 = new ModuleMethod(frame, 1048, null, 0);
        this.lambda$Fn927 = new ModuleMethod(frame, 1049, null, 0);
        this.lambda$Fn928 = new ModuleMethod(frame, 1050, null, 0);
        this.lambda$Fn929 = new ModuleMethod(frame, 1051, null, 0);
        this.vsessionselctor$Click = new ModuleMethod(frame, 1052, Lit8896, 0);
        this.lambda$Fn930 = new ModuleMethod(frame, 1053, null, 0);
        this.lambda$Fn931 = new ModuleMethod(frame, 1054, null, 0);
        this.Sessions$AfterSelecting = new ModuleMethod(frame, 1055, Lit8897, 4097);
        this.lambda$Fn932 = new ModuleMethod(frame, 1056, null, 0);
        this.lambda$Fn933 = new ModuleMethod(frame, 1057, null, 0);
        this.lambda$Fn934 = new ModuleMethod(frame, 1058, null, 0);
        this.lambda$Fn935 = new ModuleMethod(frame, 1059, null, 0);
        this.lambda$Fn936 = new ModuleMethod(frame, 1060, null, 0);
        this.lambda$Fn937 = new ModuleMethod(frame, 1061, null, 0);
        this.ScanQr$Click = new ModuleMethod(frame, 1062, Lit8898, 0);
        this.lambda$Fn938 = new ModuleMethod(frame, 1063, null, 0);
        this.lambda$Fn939 = new ModuleMethod(frame, 1064, null, 0);
        this.lambda$Fn940 = new ModuleMethod(frame, 1065, null, 0);
        this.lambda$Fn941 = new ModuleMethod(frame, 1066, null, 0);
        this.lambda$Fn942 = new ModuleMethod(frame, 1067, null, 0);
        this.lambda$Fn943 = new ModuleMethod(frame, 1068, null, 0);
        this.InputCode$Click = new ModuleMethod(frame, 1069, Lit8899, 0);
        this.lambda$Fn944 = new ModuleMethod(frame, 1070, null, 0);
        this.lambda$Fn945 = new ModuleMethod(frame, 1071, null, 0);
        this.lambda$Fn946 = new ModuleMethod(frame, 1072, null, 0);
        this.lambda$Fn947 = new ModuleMethod(frame, 1073, null, 0);
        this.lambda$Fn948 = new ModuleMethod(frame, 1074, null, 0);
        this.lambda$Fn949 = new ModuleMethod(frame, 1075, null, 0);
        this.lambda$Fn950 = new ModuleMethod(frame, 1076, null, 0);
        this.lambda$Fn951 = new ModuleMethod(frame, 1077, null, 0);
        this.lambda$Fn952 = new ModuleMethod(frame, 1078, null, 0);
        this.lambda$Fn953 = new ModuleMethod(frame, 1079, null, 0);
        this.Sync_Ticket_Data_Btn$Click = new ModuleMethod(frame, 1080, Lit8900, 0);
        this.lambda$Fn954 = new ModuleMethod(frame, 1081, null, 0);
        this.lambda$Fn955 = new ModuleMethod(frame, 1082, null, 0);
        this.lambda$Fn956 = new ModuleMethod(frame, 1083, null, 0);
        this.lambda$Fn957 = new ModuleMethod(frame, 1084, null, 0);
        this.lambda$Fn958 = new ModuleMethod(frame, 1085, null, 0);
        this.lambda$Fn959 = new ModuleMethod(frame, 1086, null, 0);
        this.lambda$Fn960 = new ModuleMethod(frame, 1087, null, 0);
        this.lambda$Fn961 = new ModuleMethod(frame, 1088, null, 0);
        this.lambda$Fn962 = new ModuleMethod(frame, 1089, null, 0);
        this.lambda$Fn963 = new ModuleMethod(frame, 1090, null, 0);
        this.lambda$Fn964 = new ModuleMethod(frame, 1091, null, 0);
        this.lambda$Fn965 = new ModuleMethod(frame, 1092, null, 0);
        this.lambda$Fn966 = new ModuleMethod(frame, 1093, null, 0);
        this.lambda$Fn967 = new ModuleMethod(frame, 1094, null, 0);
        this.lambda$Fn968 = new ModuleMethod(frame, 1095, null, 0);
        this.lambda$Fn969 = new ModuleMethod(frame, 1096, null, 0);
        this.lambda$Fn970 = new ModuleMethod(frame, 1097, null, 0);
        this.lambda$Fn971 = new ModuleMethod(frame, 1098, null, 0);
        this.lambda$Fn972 = new ModuleMethod(frame, 1099, null, 0);
        this.lambda$Fn973 = new ModuleMethod(frame, 1100, null, 0);
        this.lambda$Fn974 = new ModuleMethod(frame, 1101, null, 0);
        this.lambda$Fn975 = new ModuleMethod(frame, 1102, null, 0);
        this.lambda$Fn976 = new ModuleMethod(frame, 1103, null, 0);
        this.lambda$Fn977 = new ModuleMethod(frame, 1104, null, 0);
        this.pastecontent$Click = new ModuleMethod(frame, 1105, Lit8901, 0);
        this.lambda$Fn978 = new ModuleMethod(frame, 1106, null, 0);
        this.lambda$Fn979 = new ModuleMethod(frame, 1107, null, 0);
        this.validateTicketText$Click = new ModuleMethod(frame, 1108, Lit8902, 0);
        this.lambda$Fn980 = new ModuleMethod(frame, 1109, null, 0);
        this.lambda$Fn981 = new ModuleMethod(frame, 1110, null, 0);
        this.lambda$Fn982 = new ModuleMethod(frame, 1111, null, 0);
        this.lambda$Fn983 = new ModuleMethod(frame, 1112, null, 0);
        this.lambda$Fn984 = new ModuleMethod(frame, 1113, null, 0);
        this.lambda$Fn985 = new ModuleMethod(frame, 1114, null, 0);
        this.UpdateDisallow$Click = new ModuleMethod(frame, 1115, Lit8903, 0);
        this.lambda$Fn986 = new ModuleMethod(frame, 1116, null, 0);
        this.lambda$Fn987 = new ModuleMethod(frame, 1117, null, 0);
        this.lambda$Fn988 = new ModuleMethod(frame, 1118, null, 0);
        this.lambda$Fn989 = new ModuleMethod(frame, 1119, null, 0);
        this.UpdateAllow$Click = new ModuleMethod(frame, 1120, Lit8904, 0);
        this.lambda$Fn990 = new ModuleMethod(frame, 1121, null, 0);
        this.lambda$Fn991 = new ModuleMethod(frame, 1122, null, 0);
        this.lambda$Fn992 = new ModuleMethod(frame, 1123, null, 0);
        this.lambda$Fn993 = new ModuleMethod(frame, 1124, null, 0);
        this.lambda$Fn994 = new ModuleMethod(frame, 1125, null, 0);
        this.lambda$Fn995 = new ModuleMethod(frame, 1126, null, 0);
        this.lambda$Fn996 = new ModuleMethod(frame, 1127, null, 0);
        this.lambda$Fn997 = new ModuleMethod(frame, 1128, null, 0);
        this.lambda$Fn998 = new ModuleMethod(frame, 1129, null, 0);
        this.lambda$Fn999 = new ModuleMethod(frame, 1130, null, 0);
        this.VsessionSAve$Click = new ModuleMethod(frame, 1131, Lit8905, 0);
        this.lambda$Fn1000 = new ModuleMethod(frame, 1132, null, 0);
        this.lambda$Fn1001 = new ModuleMethod(frame, 1133, null, 0);
        this.lambda$Fn1002 = new ModuleMethod(frame, 1134, null, 0);
        this.lambda$Fn1003 = new ModuleMethod(frame, 1135, null, 0);
        this.lambda$Fn1004 = new ModuleMethod(frame, 1136, null, 0);
        this.lambda$Fn1005 = new ModuleMethod(frame, 1137, null, 0);
        this.lambda$Fn1006 = new ModuleMethod(frame, 1138, null, 0);
        this.lambda$Fn1007 = new ModuleMethod(frame, 1139, null, 0);
        this.lambda$Fn1008 = new ModuleMethod(frame, 1140, null, 0);
        this.lambda$Fn1009 = new ModuleMethod(frame, 1141, null, 0);
        this.closeView$Click = new ModuleMethod(frame, 1142, Lit8906, 0);
        this.lambda$Fn1010 = new ModuleMethod(frame, 1143, null, 0);
        this.lambda$Fn1011 = new ModuleMethod(frame, 1144, null, 0);
        this.lambda$Fn1012 = new ModuleMethod(frame, 1145, null, 0);
        this.lambda$Fn1013 = new ModuleMethod(frame, 1146, null, 0);
        this.lambda$Fn1014 = new ModuleMethod(frame, 1147, null, 0);
        this.lambda$Fn1015 = new ModuleMethod(frame, 1148, null, 0);
        this.lambda$Fn1016 = new ModuleMethod(frame, 1149, null, 0);
        this.lambda$Fn1017 = new ModuleMethod(frame, 1150, null, 0);
        this.lambda$Fn1018 = new ModuleMethod(frame, 1151, null, 0);
        this.lambda$Fn1019 = new ModuleMethod(frame, 1152, null, 0);
        this.FlashlightOnoff$Click = new ModuleMethod(frame, 1153, Lit8907, 0);
        this.lambda$Fn1020 = new ModuleMethod(frame, 1154, null, 0);
        this.lambda$Fn1021 = new ModuleMethod(frame, 1155, null, 0);
        this.lambda$Fn1022 = new ModuleMethod(frame, 1156, null, 0);
        this.lambda$Fn1023 = new ModuleMethod(frame, 1157, null, 0);
        this.lambda$Fn1024 = new ModuleMethod(frame, 1158, null, 0);
        this.lambda$Fn1025 = new ModuleMethod(frame, 1159, null, 0);
        this.lambda$Fn1026 = new ModuleMethod(frame, 1160, null, 0);
        this.lambda$Fn1027 = new ModuleMethod(frame, 1161, null, 0);
        this.lambda$Fn1028 = new ModuleMethod(frame, 1162, null, 0);
        this.lambda$Fn1029 = new ModuleMethod(frame, 1163, null, 0);
        this.lambda$Fn1030 = new ModuleMethod(frame, 1164, null, 0);
        this.lambda$Fn1031 = new ModuleMethod(frame, 1165, null, 0);
        this.lambda$Fn1032 = new ModuleMethod(frame, 1166, null, 0);
        this.lambda$Fn1033 = new ModuleMethod(frame, 1167, null, 0);
        this.lambda$Fn1034 = new ModuleMethod(frame, 1168, null, 0);
        this.lambda$Fn1035 = new ModuleMethod(frame, 1169, null, 0);
        this.printrep$Click = new ModuleMethod(frame, 1170, Lit8908, 0);
        this.lambda$Fn1036 = new ModuleMethod(frame, 1171, null, 0);
        this.lambda$Fn1037 = new ModuleMethod(frame, 1172, null, 0);
        this.Backreport$Click = new ModuleMethod(frame, 1173, Lit8909, 0);
        this.lambda$Fn1038 = new ModuleMethod(frame, 1174, null, 0);
        this.lambda$Fn1039 = new ModuleMethod(frame, 1175, null, 0);
        this.lambda$Fn1040 = new ModuleMethod(frame, 1176, null, 0);
        this.lambda$Fn1041 = new ModuleMethod(frame, 1177, null, 0);
        this.lambda$Fn1042 = new ModuleMethod(frame, 1178, null, 0);
        this.lambda$Fn1043 = new ModuleMethod(frame, 1179, null, 0);
        this.lambda$Fn1044 = new ModuleMethod(frame, 1180, null, 0);
        this.lambda$Fn1045 = new ModuleMethod(frame, 1181, null, 0);
        this.lambda$Fn1046 = new ModuleMethod(frame, 1182, null, 0);
        this.lambda$Fn1047 = new ModuleMethod(frame, 1183, null, 0);
        this.lambda$Fn1048 = new ModuleMethod(frame, 1184, null, 0);
        this.lambda$Fn1049 = new ModuleMethod(frame, 1185, null, 0);
        this.lambda$Fn1050 = new ModuleMethod(frame, 1186, null, 0);
        this.lambda$Fn1051 = new ModuleMethod(frame, 1187, null, 0);
        this.lambda$Fn1052 = new ModuleMethod(frame, 1188, null, 0);
        this.lambda$Fn1053 = new ModuleMethod(frame, 1189, null, 0);
        this.lambda$Fn1054 = new ModuleMethod(frame, 1190, null, 0);
        this.lambda$Fn1055 = new ModuleMethod(frame, 1191, null, 0);
        this.lambda$Fn1056 = new ModuleMethod(frame, 1192, null, 0);
        this.lambda$Fn1057 = new ModuleMethod(frame, 1193, null, 0);
        this.lambda$Fn1058 = new ModuleMethod(frame, 1194, null, 0);
        this.lambda$Fn1059 = new ModuleMethod(frame, 1195, null, 0);
        this.lambda$Fn1060 = new ModuleMethod(frame, 1196, null, 0);
        this.lambda$Fn1061 = new ModuleMethod(frame, 1197, null, 0);
        this.lambda$Fn1062 = new ModuleMethod(frame, 1198, null, 0);
        this.lambda$Fn1063 = new ModuleMethod(frame, 1199, null, 0);
        this.lambda$Fn1064 = new ModuleMethod(frame, 1200, null, 0);
        this.lambda$Fn1065 = new ModuleMethod(frame, 1201, null, 0);
        this.lambda$Fn1066 = new ModuleMethod(frame, 1202, null, 0);
        this.lambda$Fn1067 = new ModuleMethod(frame, 1203, null, 0);
        this.lambda$Fn1068 = new ModuleMethod(frame, 1204, null, 0);
        this.lambda$Fn1069 = new ModuleMethod(frame, 1205, null, 0);
        this.lambda$Fn1070 = new ModuleMethod(frame, 1206, null, 0);
        this.lambda$Fn1071 = new ModuleMethod(frame, 1207, null, 0);
        this.lambda$Fn1072 = new ModuleMethod(frame, 1208, null, 0);
        this.lambda$Fn1073 = new ModuleMethod(frame, 1209, null, 0);
        this.lambda$Fn1074 = new ModuleMethod(frame, 1210, null, 0);
        this.lambda$Fn1075 = new ModuleMethod(frame, 1211, null, 0);
        this.lambda$Fn1076 = new ModuleMethod(frame, 1212, null, 0);
        this.lambda$Fn1077 = new ModuleMethod(frame, 1213, null, 0);
        this.lambda$Fn1078 = new ModuleMethod(frame, 1214, null, 0);
        this.lambda$Fn1079 = new ModuleMethod(frame, 1215, null, 0);
        this.lambda$Fn1080 = new ModuleMethod(frame, 1216, null, 0);
        this.lambda$Fn1081 = new ModuleMethod(frame, 1217, null, 0);
        this.lambda$Fn1082 = new ModuleMethod(frame, 1218, null, 0);
        this.lambda$Fn1083 = new ModuleMethod(frame, 1219, null, 0);
        this.lambda$Fn1084 = new ModuleMethod(frame, 1220, null, 0);
        this.lambda$Fn1085 = new ModuleMethod(frame, 1221, null, 0);
        this.lambda$Fn1086 = new ModuleMethod(frame, 1222, null, 0);
        this.lambda$Fn1087 = new ModuleMethod(frame, 1223, null, 0);
        this.lambda$Fn1088 = new ModuleMethod(frame, 1224, null, 0);
        this.lambda$Fn1089 = new ModuleMethod(frame, 1225, null, 0);
        this.lambda$Fn1090 = new ModuleMethod(frame, 1226, null, 0);
        this.lambda$Fn1091 = new ModuleMethod(frame, 1227, null, 0);
        this.lambda$Fn1092 = new ModuleMethod(frame, 1228, null, 0);
        this.lambda$Fn1093 = new ModuleMethod(frame, 1229, null, 0);
        this.lambda$Fn1094 = new ModuleMethod(frame, 1230, null, 0);
        this.lambda$Fn1095 = new ModuleMethod(frame, 1231, null, 0);
        this.lambda$Fn1096 = new ModuleMethod(frame, 1232, null, 0);
        this.lambda$Fn1097 = new ModuleMethod(frame, 1233, null, 0);
        this.lambda$Fn1098 = new ModuleMethod(frame, 1234, null, 0);
        this.lambda$Fn1099 = new ModuleMethod(frame, 1235, null, 0);
        this.lambda$Fn1100 = new ModuleMethod(frame, 1236, null, 0);
        this.lambda$Fn1101 = new ModuleMethod(frame, 1237, null, 0);
        this.lambda$Fn1102 = new ModuleMethod(frame, 1238, null, 0);
        this.lambda$Fn1103 = new ModuleMethod(frame, 1239, null, 0);
        this.lambda$Fn1104 = new ModuleMethod(frame, 1240, null, 0);
        this.lambda$Fn1105 = new ModuleMethod(frame, 1241, null, 0);
        this.lambda$Fn1106 = new ModuleMethod(frame, 1242, null, 0);
        this.lambda$Fn1107 = new ModuleMethod(frame, 1243, null, 0);
        this.lambda$Fn1108 = new ModuleMethod(frame, 1244, null, 0);
        this.lambda$Fn1109 = new ModuleMethod(frame, 1245, null, 0);
        this.lambda$Fn1110 = new ModuleMethod(frame, 1246, null, 0);
        this.lambda$Fn1111 = new ModuleMethod(frame, 1247, null, 0);
        this.gotoactvitypage$Click = new ModuleMethod(frame, 1248, Lit8910, 0);
        this.lambda$Fn1112 = new ModuleMethod(frame, 1249, null, 0);
        this.lambda$Fn1113 = new ModuleMethod(frame, 1250, null, 0);
        this.lambda$Fn1114 = new ModuleMethod(frame, 1251, null, 0);
        this.lambda$Fn1115 = new ModuleMethod(frame, 1252, null, 0);
        this.lambda$Fn1116 = new ModuleMethod(frame, 1253, null, 0);
        this.lambda$Fn1117 = new ModuleMethod(frame, 1254, null, 0);
        this.lambda$Fn1118 = new ModuleMethod(frame, 1255, null, 0);
        this.lambda$Fn1119 = new ModuleMethod(frame, 1256, null, 0);
        this.lambda$Fn1120 = new ModuleMethod(frame, 1257, null, 0);
        this.lambda$Fn1121 = new ModuleMethod(frame, 1258, null, 0);
        this.lambda$Fn1122 = new ModuleMethod(frame, 1259, null, 0);
        this.lambda$Fn1123 = new ModuleMethod(frame, 1260, null, 0);
        this.lambda$Fn1124 = new ModuleMethod(frame, 1261, null, 0);
        this.lambda$Fn1125 = new ModuleMethod(frame, 1262, null, 0);
        this.lambda$Fn1126 = new ModuleMethod(frame, 1263, null, 0);
        this.lambda$Fn1127 = new ModuleMethod(frame, 1264, null, 0);
        this.lambda$Fn1128 = new ModuleMethod(frame, 1265, null, 0);
        this.lambda$Fn1129 = new ModuleMethod(frame, 1266, null, 0);
        this.lambda$Fn1130 = new ModuleMethod(frame, 1267, null, 0);
        this.lambda$Fn1131 = new ModuleMethod(frame, 1268, null, 0);
        this.lambda$Fn1132 = new ModuleMethod(frame, 1269, null, 0);
        this.lambda$Fn1133 = new ModuleMethod(frame, 1270, null, 0);
        this.lambda$Fn1134 = new ModuleMethod(frame, 1271, null, 0);
        this.lambda$Fn1135 = new ModuleMethod(frame, 1272, null, 0);
        this.lambda$Fn1136 = new ModuleMethod(frame, 1273, null, 0);
        this.lambda$Fn1137 = new ModuleMethod(frame, 1274, null, 0);
        this.lambda$Fn1138 = new ModuleMethod(frame, 1275, null, 0);
        this.lambda$Fn1139 = new ModuleMethod(frame, 1276, null, 0);
        this.lambda$Fn1140 = new ModuleMethod(frame, 1277, null, 0);
        this.lambda$Fn1141 = new ModuleMethod(frame, 1278, null, 0);
        this.lambda$Fn1142 = new ModuleMethod(frame, 1279, null, 0);
        this.lambda$Fn1143 = new ModuleMethod(frame, 1280, null, 0);
        this.areitemincart$Click = new ModuleMethod(frame, 1281, Lit8911, 0);
        this.lambda$Fn1144 = new ModuleMethod(frame, 1282, null, 0);
        this.lambda$Fn1145 = new ModuleMethod(frame, 1283, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 1284, Lit8912, 0);
        this.lambda$Fn1146 = new ModuleMethod(frame, 1285, null, 0);
        this.lambda$Fn1147 = new ModuleMethod(frame, 1286, null, 0);
        this.lambda$Fn1148 = new ModuleMethod(frame, 1287, null, 0);
        this.lambda$Fn1149 = new ModuleMethod(frame, 1288, null, 0);
        this.lambda$Fn1150 = new ModuleMethod(frame, 1289, null, 0);
        this.lambda$Fn1151 = new ModuleMethod(frame, 1290, null, 0);
        this.lambda$Fn1152 = new ModuleMethod(frame, 1291, null, 0);
        this.lambda$Fn1153 = new ModuleMethod(frame, 1292, null, 0);
        this.lambda$Fn1154 = new ModuleMethod(frame, 1293, null, 0);
        this.lambda$Fn1155 = new ModuleMethod(frame, 1294, null, 0);
        this.lambda$Fn1156 = new ModuleMethod(frame, 1295, null, 0);
        this.lambda$Fn1157 = new ModuleMethod(frame, 1296, null, 0);
        this.lambda$Fn1158 = new ModuleMethod(frame, 1297, null, 0);
        this.lambda$Fn1159 = new ModuleMethod(frame, 1298, null, 0);
        this.lambda$Fn1160 = new ModuleMethod(frame, 1299, null, 0);
        this.lambda$Fn1161 = new ModuleMethod(frame, 1300, null, 0);
        this.lambda$Fn1162 = new ModuleMethod(frame, 1301, null, 0);
        this.lambda$Fn1163 = new ModuleMethod(frame, 1302, null, 0);
        this.lambda$Fn1164 = new ModuleMethod(frame, 1303, null, 0);
        this.lambda$Fn1165 = new ModuleMethod(frame, 1304, null, 0);
        this.lambda$Fn1166 = new ModuleMethod(frame, 1305, null, 0);
        this.lambda$Fn1167 = new ModuleMethod(frame, 1306, null, 0);
        this.lambda$Fn1168 = new ModuleMethod(frame, 1307, null, 0);
        this.lambda$Fn1169 = new ModuleMethod(frame, 1308, null, 0);
        this.lambda$Fn1170 = new ModuleMethod(frame, 1309, null, 0);
        this.lambda$Fn1171 = new ModuleMethod(frame, 1310, null, 0);
        this.lambda$Fn1172 = new ModuleMethod(frame, 1311, null, 0);
        this.lambda$Fn1173 = new ModuleMethod(frame, 1312, null, 0);
        this.lambda$Fn1174 = new ModuleMethod(frame, 1313, null, 0);
        this.lambda$Fn1175 = new ModuleMethod(frame, 1314, null, 0);
        this.lambda$Fn1176 = new ModuleMethod(frame, 1315, null, 0);
        this.lambda$Fn1177 = new ModuleMethod(frame, 1316, null, 0);
        this.lambda$Fn1178 = new ModuleMethod(frame, 1317, null, 0);
        this.lambda$Fn1179 = new ModuleMethod(frame, 1318, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 1319, Lit8913, 0);
        this.lambda$Fn1180 = new ModuleMethod(frame, 1320, null, 0);
        this.lambda$Fn1181 = new ModuleMethod(frame, 1321, null, 0);
        this.lambda$Fn1182 = new ModuleMethod(frame, 1322, null, 0);
        this.lambda$Fn1183 = new ModuleMethod(frame, 1323, null, 0);
        this.lambda$Fn1184 = new ModuleMethod(frame, 1324, null, 0);
        this.lambda$Fn1185 = new ModuleMethod(frame, 1325, null, 0);
        this.lambda$Fn1186 = new ModuleMethod(frame, 1326, null, 0);
        this.lambda$Fn1187 = new ModuleMethod(frame, 1327, null, 0);
        this.lambda$Fn1188 = new ModuleMethod(frame, 1328, null, 0);
        this.lambda$Fn1189 = new ModuleMethod(frame, 1329, null, 0);
        this.lambda$Fn1190 = new ModuleMethod(frame, 1330, null, 0);
        this.lambda$Fn1191 = new ModuleMethod(frame, 1331, null, 0);
        this.lambda$Fn1192 = new ModuleMethod(frame, 1332, null, 0);
        this.lambda$Fn1193 = new ModuleMethod(frame, 1333, null, 0);
        this.lambda$Fn1194 = new ModuleMethod(frame, 1334, null, 0);
        this.lambda$Fn1195 = new ModuleMethod(frame, 1335, null, 0);
        this.lambda$Fn1196 = new ModuleMethod(frame, 1336, null, 0);
        this.lambda$Fn1197 = new ModuleMethod(frame, 1337, null, 0);
        this.lambda$Fn1198 = new ModuleMethod(frame, 1338, null, 0);
        this.lambda$Fn1199 = new ModuleMethod(frame, 1339, null, 0);
        this.Cash$Changed = new ModuleMethod(frame, 1340, Lit8914, 4097);
        this.lambda$Fn1200 = new ModuleMethod(frame, 1341, null, 0);
        this.lambda$Fn1201 = new ModuleMethod(frame, 1342, null, 0);
        this.invoive$Changed = new ModuleMethod(frame, 1343, Lit8915, 4097);
        this.lambda$Fn1202 = new ModuleMethod(frame, 1344, null, 0);
        this.lambda$Fn1203 = new ModuleMethod(frame, 1345, null, 0);
        this.Order$Changed = new ModuleMethod(frame, 1346, Lit8916, 4097);
        this.lambda$Fn1204 = new ModuleMethod(frame, 1347, null, 0);
        this.lambda$Fn1205 = new ModuleMethod(frame, 1348, null, 0);
        this.lambda$Fn1206 = new ModuleMethod(frame, 1349, null, 0);
        this.lambda$Fn1207 = new ModuleMethod(frame, 1350, null, 0);
        this.Cash_Account_Choose$Click = new ModuleMethod(frame, 1351, Lit8917, 0);
        this.lambda$Fn1208 = new ModuleMethod(frame, 1352, null, 0);
        this.lambda$Fn1209 = new ModuleMethod(frame, 1353, null, 0);
        this.lambda$Fn1210 = new ModuleMethod(frame, 1354, null, 0);
        this.lambda$Fn1211 = new ModuleMethod(frame, 1355, null, 0);
        this.lambda$Fn1212 = new ModuleMethod(frame, 1356, null, 0);
        this.lambda$Fn1213 = new ModuleMethod(frame, 1357, null, 0);
        this.Continue$Click = new ModuleMethod(frame, 1358, Lit8918, 0);
        this.lambda$Fn1214 = new ModuleMethod(frame, 1359, null, 0);
        this.lambda$Fn1215 = new ModuleMethod(frame, 1360, null, 0);
        this.lambda$Fn1216 = new ModuleMethod(frame, 1361, null, 0);
        this.lambda$Fn1217 = new ModuleMethod(frame, 1362, null, 0);
        this.lambda$Fn1218 = new ModuleMethod(frame, 1363, null, 0);
        this.lambda$Fn1219 = new ModuleMethod(frame, 1364, null, 0);
        this.lambda$Fn1220 = new ModuleMethod(frame, 1365, null, 0);
        this.lambda$Fn1221 = new ModuleMethod(frame, 1366, null, 0);
        this.lambda$Fn1222 = new ModuleMethod(frame, 1367, Lit324, 4097);
        this.Cancel_order$Click = new ModuleMethod(frame, 1368, Lit8919, 0);
        this.lambda$Fn1223 = new ModuleMethod(frame, 1369, null, 0);
        this.lambda$Fn1224 = new ModuleMethod(frame, 1370, null, 0);
        this.lambda$Fn1225 = new ModuleMethod(frame, 1371, null, 0);
        this.lambda$Fn1226 = new ModuleMethod(frame, 1372, null, 0);
        this.lambda$Fn1227 = new ModuleMethod(frame, 1373, null, 0);
        this.lambda$Fn1228 = new ModuleMethod(frame, 1374, null, 0);
        this.lambda$Fn1229 = new ModuleMethod(frame, 1375, null, 0);
        this.lambda$Fn1230 = new ModuleMethod(frame, 1376, null, 0);
        this.lambda$Fn1231 = new ModuleMethod(frame, 1377, null, 0);
        this.lambda$Fn1232 = new ModuleMethod(frame, 1378, null, 0);
        this.lambda$Fn1233 = new ModuleMethod(frame, 1379, null, 0);
        this.lambda$Fn1234 = new ModuleMethod(frame, 1380, null, 0);
        this.quantity_needed$OnTextChanged = new ModuleMethod(frame, 1381, Lit8920, 0);
        this.lambda$Fn1235 = new ModuleMethod(frame, 1382, null, 0);
        this.lambda$Fn1236 = new ModuleMethod(frame, 1383, null, 0);
        this.lambda$Fn1237 = new ModuleMethod(frame, 1384, null, 0);
        this.lambda$Fn1238 = new ModuleMethod(frame, 1385, null, 0);
        this.Discount$OnTextChanged = new ModuleMethod(frame, 1386, Lit8921, 0);
        this.lambda$Fn1239 = new ModuleMethod(frame, 1387, null, 0);
        this.lambda$Fn1240 = new ModuleMethod(frame, 1388, null, 0);
        this.lambda$Fn1241 = new ModuleMethod(frame, 1389, null, 0);
        this.lambda$Fn1242 = new ModuleMethod(frame, 1390, null, 0);
        this.lambda$Fn1243 = new ModuleMethod(frame, 1391, null, 0);
        this.lambda$Fn1244 = new ModuleMethod(frame, 1392, null, 0);
        this.lambda$Fn1245 = new ModuleMethod(frame, 1393, null, 0);
        this.lambda$Fn1246 = new ModuleMethod(frame, 1394, null, 0);
        this.lambda$Fn1247 = new ModuleMethod(frame, 1395, null, 0);
        this.lambda$Fn1248 = new ModuleMethod(frame, 1396, null, 0);
        this.lambda$Fn1249 = new ModuleMethod(frame, 1397, Lit324, 4097);
        this.lambda$Fn1250 = new ModuleMethod(frame, 1398, Lit324, 4097);
        this.Badd2cartbtsn$Click = new ModuleMethod(frame, 1399, Lit8922, 0);
        this.lambda$Fn1251 = new ModuleMethod(frame, 1400, null, 0);
        this.lambda$Fn1252 = new ModuleMethod(frame, 1401, null, 0);
        this.lambda$Fn1253 = new ModuleMethod(frame, 1402, Lit324, 4097);
        this.lambda$Fn1254 = new ModuleMethod(frame, 1403, Lit324, 4097);
        this.paybtn$Click = new ModuleMethod(frame, 1404, Lit8923, 0);
        this.lambda$Fn1255 = new ModuleMethod(frame, 1405, null, 0);
        this.lambda$Fn1256 = new ModuleMethod(frame, 1406, null, 0);
        this.lambda$Fn1257 = new ModuleMethod(frame, 1407, Lit324, 4097);
        this.cancel$Click = new ModuleMethod(frame, 1408, Lit8924, 0);
        this.lambda$Fn1258 = new ModuleMethod(frame, 1409, null, 0);
        this.lambda$Fn1259 = new ModuleMethod(frame, 1410, null, 0);
        this.lambda$Fn1260 = new ModuleMethod(frame, 1411, null, 0);
        this.lambda$Fn1261 = new ModuleMethod(frame, 1412, null, 0);
        this.lambda$Fn1262 = new ModuleMethod(frame, 1413, null, 0);
        this.lambda$Fn1263 = new ModuleMethod(frame, 1414, null, 0);
        this.lambda$Fn1264 = new ModuleMethod(frame, 1415, null, 0);
        this.lambda$Fn1265 = new ModuleMethod(frame, 1416, null, 0);
        this.lambda$Fn1266 = new ModuleMethod(frame, 1417, null, 0);
        this.lambda$Fn1267 = new ModuleMethod(frame, 1418, null, 0);
        this.lambda$Fn1268 = new ModuleMethod(frame, 1419, null, 0);
        this.lambda$Fn1269 = new ModuleMethod(frame, 1420, null, 0);
        this.printrender$Click = new ModuleMethod(frame, 1421, Lit8925, 0);
        this.lambda$Fn1270 = new ModuleMethod(frame, 1422, null, 0);
        this.lambda$Fn1271 = new ModuleMethod(frame, 1423, null, 0);
        this.backrender$Click = new ModuleMethod(frame, 1424, Lit8926, 0);
        this.lambda$Fn1272 = new ModuleMethod(frame, 1425, null, 0);
        this.lambda$Fn1273 = new ModuleMethod(frame, 1426, null, 0);
        this.lambda$Fn1274 = new ModuleMethod(frame, 1427, null, 0);
        this.lambda$Fn1275 = new ModuleMethod(frame, 1428, null, 0);
        this.lambda$Fn1276 = new ModuleMethod(frame, 1429, null, 0);
        this.lambda$Fn1277 = new ModuleMethod(frame, 1430, null, 0);
        this.lambda$Fn1278 = new ModuleMethod(frame, 1431, null, 0);
        this.lambda$Fn1279 = new ModuleMethod(frame, 1432, null, 0);
        this.lambda$Fn1280 = new ModuleMethod(frame, 1433, null, 0);
        this.lambda$Fn1281 = new ModuleMethod(frame, 1434, null, 0);
        this.lambda$Fn1282 = new ModuleMethod(frame, 1435, null, 0);
        this.lambda$Fn1283 = new ModuleMethod(frame, 1436, null, 0);
        this.lambda$Fn1284 = new ModuleMethod(frame, 1437, null, 0);
        this.lambda$Fn1285 = new ModuleMethod(frame, 1438, null, 0);
        this.lambda$Fn1286 = new ModuleMethod(frame, 1439, null, 0);
        this.lambda$Fn1287 = new ModuleMethod(frame, 1440, null, 0);
        this.push$Click = new ModuleMethod(frame, 1441, Lit8927, 0);
        this.lambda$Fn1288 = new ModuleMethod(frame, 1442, null, 0);
        this.lambda$Fn1289 = new ModuleMethod(frame, 1443, null, 0);
        this.lambda$Fn1290 = new ModuleMethod(frame, 1444, null, 0);
        this.lambda$Fn1291 = new ModuleMethod(frame, 1445, null, 0);
        this.lambda$Fn1292 = new ModuleMethod(frame, 1446, null, 0);
        this.lambda$Fn1293 = new ModuleMethod(frame, 1447, null, 0);
        this.lambda$Fn1294 = new ModuleMethod(frame, 1448, null, 0);
        this.lambda$Fn1295 = new ModuleMethod(frame, 1449, null, 0);
        this.lambda$Fn1296 = new ModuleMethod(frame, 1450, null, 0);
        this.lambda$Fn1297 = new ModuleMethod(frame, 1451, null, 0);
        this.lambda$Fn1298 = new ModuleMethod(frame, 1452, null, 0);
        this.lambda$Fn1299 = new ModuleMethod(frame, 1453, null, 0);
        this.scan_click$Click = new ModuleMethod(frame, 1454, Lit8928, 0);
        this.lambda$Fn1300 = new ModuleMethod(frame, 1455, null, 0);
        this.lambda$Fn1301 = new ModuleMethod(frame, 1456, null, 0);
        this.lambda$Fn1302 = new ModuleMethod(frame, 1457, null, 0);
        this.lambda$Fn1303 = new ModuleMethod(frame, 1458, null, 0);
        this.lambda$Fn1304 = new ModuleMethod(frame, 1459, null, 0);
        this.lambda$Fn1305 = new ModuleMethod(frame, 1460, null, 0);
        this.lambda$Fn1306 = new ModuleMethod(frame, 1461, null, 0);
        this.lambda$Fn1307 = new ModuleMethod(frame, 1462, null, 0);
        this.lambda$Fn1308 = new ModuleMethod(frame, 1463, null, 0);
        this.lambda$Fn1309 = new ModuleMethod(frame, 1464, null, 0);
        this.lambda$Fn1310 = new ModuleMethod(frame, 1465, null, 0);
        this.lambda$Fn1311 = new ModuleMethod(frame, 1466, null, 0);
        this.lambda$Fn1312 = new ModuleMethod(frame, 1467, null, 0);
        this.lambda$Fn1313 = new ModuleMethod(frame, 1468, null, 0);
        this.lambda$Fn1314 = new ModuleMethod(frame, 1469, null, 0);
        this.lambda$Fn1315 = new ModuleMethod(frame, 1470, null, 0);
        this.activeactivities$Click = new ModuleMethod(frame, 1471, Lit8929, 16388);
        this.lambda$Fn1319 = new ModuleMethod(frame, 1472, null, 0);
        this.lambda$Fn1320 = new ModuleMethod(frame, 1473, null, 0);
        this.lambda$Fn1321 = new ModuleMethod(frame, 1474, null, 0);
        this.lambda$Fn1322 = new ModuleMethod(frame, 1475, null, 0);
        this.lambda$Fn1323 = new ModuleMethod(frame, 1476, null, 0);
        this.lambda$Fn1324 = new ModuleMethod(frame, 1477, null, 0);
        this.lambda$Fn1325 = new ModuleMethod(frame, 1478, null, 0);
        this.lambda$Fn1326 = new ModuleMethod(frame, 1479, null, 0);
        this.lambda$Fn1327 = new ModuleMethod(frame, 1480, null, 0);
        this.lambda$Fn1328 = new ModuleMethod(frame, 1481, null, 0);
        this.lambda$Fn1329 = new ModuleMethod(frame, 1482, null, 0);
        this.lambda$Fn1330 = new ModuleMethod(frame, 1483, null, 0);
        this.lambda$Fn1331 = new ModuleMethod(frame, 1484, null, 0);
        this.lambda$Fn1332 = new ModuleMethod(frame, 1485, null, 0);
        this.lambda$Fn1333 = new ModuleMethod(frame, 1486, null, 0);
        this.lambda$Fn1334 = new ModuleMethod(frame, 1487, null, 0);
        this.lambda$Fn1335 = new ModuleMethod(frame, 1488, null, 0);
        this.lambda$Fn1336 = new ModuleMethod(frame, 1489, null, 0);
        this.lambda$Fn1337 = new ModuleMethod(frame, 1490, null, 0);
        this.lambda$Fn1338 = new ModuleMethod(frame, 1491, null, 0);
        this.lambda$Fn1339 = new ModuleMethod(frame, 1492, null, 0);
        this.lambda$Fn1340 = new ModuleMethod(frame, 1493, null, 0);
        this.lambda$Fn1341 = new ModuleMethod(frame, 1494, null, 0);
        this.lambda$Fn1342 = new ModuleMethod(frame, 1495, null, 0);
        this.lambda$Fn1343 = new ModuleMethod(frame, 1496, null, 0);
        this.lambda$Fn1344 = new ModuleMethod(frame, 1497, null, 0);
        this.lambda$Fn1345 = new ModuleMethod(frame, 1498, null, 0);
        this.lambda$Fn1346 = new ModuleMethod(frame, 1499, null, 0);
        this.lambda$Fn1347 = new ModuleMethod(frame, 1500, null, 0);
        this.lambda$Fn1348 = new ModuleMethod(frame, 1501, null, 0);
        this.lambda$Fn1349 = new ModuleMethod(frame, 1502, null, 0);
        this.lambda$Fn1350 = new ModuleMethod(frame, 1503, null, 0);
        this.lambda$Fn1351 = new ModuleMethod(frame, 1504, null, 0);
        this.lambda$Fn1352 = new ModuleMethod(frame, 1505, null, 0);
        this.lambda$Fn1353 = new ModuleMethod(frame, 1506, null, 0);
        this.lambda$Fn1354 = new ModuleMethod(frame, 1507, null, 0);
        this.lambda$Fn1355 = new ModuleMethod(frame, 1508, null, 0);
        this.lambda$Fn1356 = new ModuleMethod(frame, 1509, null, 0);
        this.lambda$Fn1357 = new ModuleMethod(frame, 1510, null, 0);
        this.lambda$Fn1358 = new ModuleMethod(frame, 1511, null, 0);
        this.lambda$Fn1359 = new ModuleMethod(frame, 1512, null, 0);
        this.lambda$Fn1360 = new ModuleMethod(frame, 1513, null, 0);
        this.lambda$Fn1361 = new ModuleMethod(frame, 1514, null, 0);
        this.lambda$Fn1362 = new ModuleMethod(frame, 1515, null, 0);
        this.lambda$Fn1363 = new ModuleMethod(frame, 1516, null, 0);
        this.lambda$Fn1364 = new ModuleMethod(frame, 1517, null, 0);
        this.lambda$Fn1365 = new ModuleMethod(frame, 1518, null, 0);
        this.lambda$Fn1366 = new ModuleMethod(frame, 1519, null, 0);
        this.lambda$Fn1367 = new ModuleMethod(frame, 1520, null, 0);
        this.lambda$Fn1368 = new ModuleMethod(frame, 1521, null, 0);
        this.lambda$Fn1369 = new ModuleMethod(frame, 1522, null, 0);
        this.lambda$Fn1370 = new ModuleMethod(frame, 1523, null, 0);
        this.lambda$Fn1371 = new ModuleMethod(frame, 1524, null, 0);
        this.lambda$Fn1372 = new ModuleMethod(frame, 1525, null, 0);
        this.logout$Click = new ModuleMethod(frame, 1526, Lit8930, 0);
        this.lambda$Fn1373 = new ModuleMethod(frame, 1527, null, 0);
        this.lambda$Fn1374 = new ModuleMethod(frame, 1528, null, 0);
        this.lambda$Fn1375 = new ModuleMethod(frame, 1529, null, 0);
        this.lambda$Fn1376 = new ModuleMethod(frame, 1530, null, 0);
        this.lambda$Fn1377 = new ModuleMethod(frame, 1531, null, 0);
        this.lambda$Fn1378 = new ModuleMethod(frame, 1532, null, 0);
        this.lambda$Fn1379 = new ModuleMethod(frame, 1533, null, 0);
        this.lambda$Fn1380 = new ModuleMethod(frame, 1534, null, 0);
        this.lambda$Fn1381 = new ModuleMethod(frame, 1535, null, 0);
        this.lambda$Fn1382 = new ModuleMethod(frame, 1536, null, 0);
        this.lambda$Fn1383 = new ModuleMethod(frame, 1537, null, 0);
        this.lambda$Fn1384 = new ModuleMethod(frame, 1538, null, 0);
        this.lambda$Fn1385 = new ModuleMethod(frame, 1539, null, 0);
        this.lambda$Fn1386 = new ModuleMethod(frame, 1540, null, 0);
        this.lambda$Fn1387 = new ModuleMethod(frame, 1541, null, 0);
        this.lambda$Fn1388 = new ModuleMethod(frame, 1542, null, 0);
        this.lambda$Fn1389 = new ModuleMethod(frame, 1543, null, 0);
        this.lambda$Fn1390 = new ModuleMethod(frame, 1544, null, 0);
        this.lambda$Fn1391 = new ModuleMethod(frame, 1545, null, 0);
        this.lambda$Fn1392 = new ModuleMethod(frame, 1546, null, 0);
        this.lambda$Fn1393 = new ModuleMethod(frame, 1547, null, 0);
        this.lambda$Fn1394 = new ModuleMethod(frame, 1548, null, 0);
        this.lambda$Fn1395 = new ModuleMethod(frame, 1549, null, 0);
        this.lambda$Fn1396 = new ModuleMethod(frame, 1550, null, 0);
        this.lambda$Fn1397 = new ModuleMethod(frame, 1551, null, 0);
        this.lambda$Fn1398 = new ModuleMethod(frame, 1552, null, 0);
        this.lambda$Fn1399 = new ModuleMethod(frame, 1553, null, 0);
        this.lambda$Fn1400 = new ModuleMethod(frame, 1554, null, 0);
        this.login_Button$Click = new ModuleMethod(frame, 1555, Lit8931, 0);
        this.lambda$Fn1401 = new ModuleMethod(frame, 1556, null, 0);
        this.lambda$Fn1402 = new ModuleMethod(frame, 1557, null, 0);
        this.lambda$Fn1403 = new ModuleMethod(frame, 1558, null, 0);
        this.lambda$Fn1404 = new ModuleMethod(frame, 1559, null, 0);
        this.lambda$Fn1405 = new ModuleMethod(frame, 1560, null, 4097);
        this.login_web$GotText = new ModuleMethod(frame, 1561, Lit8932, 16388);
        this.lambda$Fn1409 = new ModuleMethod(frame, 1562, null, 0);
        this.lambda$Fn1410 = new ModuleMethod(frame, 1563, null, 0);
        this.bussinessprofileslist$ExtraButtonClick = new ModuleMethod(frame, 1564, Lit8933, 4097);
        this.lambda$Fn1412 = new ModuleMethod(frame, 1565, null, 0);
        this.lambda$Fn1413 = new ModuleMethod(frame, 1566, null, 0);
        this.lambda$Fn1414 = new ModuleMethod(frame, 1567, null, 4097);
        this.bussinessprofile$GotText = new ModuleMethod(frame, 1568, Lit8934, 16388);
        this.lambda$Fn1415 = new ModuleMethod(frame, 1569, null, 0);
        this.lambda$Fn1416 = new ModuleMethod(frame, 1570, null, 0);
        this.lambda$Fn1417 = new ModuleMethod(frame, 1571, null, 0);
        this.lambda$Fn1418 = new ModuleMethod(frame, 1572, null, 0);
        this.lambda$Fn1419 = new ModuleMethod(frame, 1573, null, 4097);
        this.lambda$Fn1420 = new ModuleMethod(frame, 1574, null, 4097);
        this.allactivitiesweb$GotText = new ModuleMethod(frame, 1575, Lit8935, 16388);
        this.lambda$Fn1421 = new ModuleMethod(frame, 1576, null, 0);
        this.lambda$Fn1422 = new ModuleMethod(frame, 1577, null, 0);
        this.cartlistcolline$ExtraButtonClick = new ModuleMethod(frame, 1578, Lit8936, 4097);
        this.lambda$Fn1424 = new ModuleMethod(frame, 1579, null, 0);
        this.lambda$Fn1425 = new ModuleMethod(frame, 1580, null, 0);
        this.lambda$Fn1426 = new ModuleMethod(frame, 1581, null, 0);
        this.lambda$Fn1427 = new ModuleMethod(frame, 1582, null, 0);
        this.categories$GotText = new ModuleMethod(frame, 1583, Lit8937, 16388);
        this.lambda$Fn1432 = new ModuleMethod(frame, 1584, null, 0);
        this.lambda$Fn1433 = new ModuleMethod(frame, 1585, null, 0);
        this.itemincart$ExtraButtonClick = new ModuleMethod(frame, 1586, Lit8938, 4097);
        this.lambda$Fn1436 = new ModuleMethod(frame, 1587, null, 0);
        this.lambda$Fn1437 = new ModuleMethod(frame, 1588, null, 0);
        this.lambda$Fn1438 = new ModuleMethod(frame, 1589, null, 0);
        this.lambda$Fn1439 = new ModuleMethod(frame, 1590, null, 0);
        this.tables$AfterExecution = new ModuleMethod(frame, 1591, Lit8939, 4097);
        this.lambda$Fn1440 = new ModuleMethod(frame, 1592, null, 0);
        this.lambda$Fn1441 = new ModuleMethod(frame, 1593, null, 0);
        this.reciptcollin$ExtraButtonClick = new ModuleMethod(frame, 1594, Lit8940, 4097);
        this.lambda$Fn1450 = new ModuleMethod(frame, 1595, null, 0);
        this.lambda$Fn1451 = new ModuleMethod(frame, 1596, null, 0);
        this.ivoicecoliin$ElementClick = new ModuleMethod(frame, 1597, Lit8941, 4097);
        this.ivoicecoliin$ExtraButtonClick = new ModuleMethod(frame, 1598, Lit8942, 4097);
        this.lambda$Fn1452 = new ModuleMethod(frame, 1599, null, 0);
        this.lambda$Fn1453 = new ModuleMethod(frame, 1600, null, 0);
        this.ordercollin$ElementClick = new ModuleMethod(frame, 1601, Lit8943, 4097);
        this.ordercollin$ExtraButtonClick = new ModuleMethod(frame, 1602, Lit8944, 4097);
        this.lambda$Fn1460 = new ModuleMethod(frame, 1603, null, 0);
        this.lambda$Fn1461 = new ModuleMethod(frame, 1604, null, 0);
        this.cache_data$GotText = new ModuleMethod(frame, 1605, Lit8945, 16388);
        this.lambda$Fn1470 = new ModuleMethod(frame, 1606, null, 0);
        this.lambda$Fn1471 = new ModuleMethod(frame, 1607, null, 0);
        this.lambda$Fn1472 = new ModuleMethod(frame, 1608, null, 0);
        this.lambda$Fn1473 = new ModuleMethod(frame, 1609, null, 0);
        this.pushdata$GotText = new ModuleMethod(frame, 1610, Lit8946, 16388);
        this.lambda$Fn1474 = new ModuleMethod(frame, 1611, null, 0);
        this.lambda$Fn1475 = new ModuleMethod(frame, 1612, null, 0);
        this.lambda$Fn1476 = new ModuleMethod(frame, 1613, null, 0);
        this.lambda$Fn1477 = new ModuleMethod(frame, 1614, null, 0);
        this.Bottom_Sheet1$Closed = new ModuleMethod(frame, 1615, Lit8947, 0);
        this.lambda$Fn1478 = new ModuleMethod(frame, 1616, null, 4097);
        this.maxtckno$GotText = new ModuleMethod(frame, 1617, Lit8948, 16388);
        this.Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 1618, Lit8949, 4097);
        this.paymentstable$Click = new ModuleMethod(frame, 1619, Lit8950, 12291);
        this.lambda$Fn1487 = new ModuleMethod(frame, 1620, null, 0);
        this.lambda$Fn1488 = new ModuleMethod(frame, 1621, null, 0);
        this.lambda$Fn1489 = new ModuleMethod(frame, 1622, null, 0);
        this.lambda$Fn1490 = new ModuleMethod(frame, 1623, null, 0);
        this.archieved_orders$ExtraButtonClick = new ModuleMethod(frame, 1624, Lit8951, 4097);
        this.lambda$Fn1501 = new ModuleMethod(frame, 1625, null, 0);
        this.lambda$Fn1502 = new ModuleMethod(frame, 1626, null, 0);
        this.partialreciepts$ExtraButtonClick = new ModuleMethod(frame, 1627, Lit8952, 4097);
        this.lambda$Fn1515 = new ModuleMethod(frame, 1628, null, 0);
        this.lambda$Fn1516 = new ModuleMethod(frame, 1629, null, 0);
        this.lambda$Fn1517 = new ModuleMethod(frame, 1630, null, 0);
        this.lambda$Fn1518 = new ModuleMethod(frame, 1631, null, 0);
        this.ButtonSnack$Click = new ModuleMethod(frame, 1632, Lit8953, 0);
        this.lambda$Fn1519 = new ModuleMethod(frame, 1633, null, 0);
        this.lambda$Fn1520 = new ModuleMethod(frame, 1634, null, 0);
        this.sweb$GotText = new ModuleMethod(frame, 1635, Lit8954, 16388);
        this.ScanView1$AfterScan = new ModuleMethod(frame, 1636, Lit8955, 8194);
        this.lambda$Fn1522 = new ModuleMethod(frame, 1637, null, 0);
        this.lambda$Fn1523 = new ModuleMethod(frame, 1638, null, 0);
        this.SessionsWeb$GotText = new ModuleMethod(frame, 1639, Lit8956, 16388);
        this.lambda$Fn1525 = new ModuleMethod(frame, 1640, null, 0);
        this.lambda$Fn1526 = new ModuleMethod(frame, 1641, null, 0);
        this.CacheTicketsData$GotText = new ModuleMethod(frame, 1642, Lit8957, 16388);
        this.lambda$Fn1528 = new ModuleMethod(frame, 1643, null, 0);
        this.lambda$Fn1529 = new ModuleMethod(frame, 1644, null, 0);
        this.lambda$Fn1530 = new ModuleMethod(frame, 1645, null, 0);
        this.lambda$Fn1531 = new ModuleMethod(frame, 1646, null, 0);
        this.TicketUpdate$GotText = new ModuleMethod(frame, 1647, Lit8958, 16388);
        this.lambda$Fn1532 = new ModuleMethod(frame, 1648, null, 0);
        this.lambda$Fn1533 = new ModuleMethod(frame, 1649, null, 0);
        this.SessionSync$GotText = new ModuleMethod(frame, 1650, Lit8959, 16388);
        this.lambda$Fn1535 = new ModuleMethod(frame, 1651, null, 0);
        this.lambda$Fn1536 = new ModuleMethod(frame, 1652, null, 0);
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("apiservices", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object default$Mnvalue) {
        return this.global$Mnvar$Mnenvironment.containsKey(name) ? this.global$Mnvar$Mnenvironment.get(name) : default$Mnvalue;
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister.add(new Object[]{component$Mnname, event$Mnname});
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate.add(new Object[]{container$Mnname, component$Mntype, component$Mnname, init$Mnthunk});
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[]{var, val$Mnthunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /** Shows an error that a block raised or that the screen met. */
    public void sendError(Object error) {
        androidLogForm(error);
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
    }

    public void processException(Object ex) {
        Throwable exception = (Throwable) ex;
        if (exception instanceof YailRuntimeError) {
            androidLogForm(exception.getMessage());
            new AlertDialog.Builder(this).setTitle(((YailRuntimeError) exception).getErrorType()).setMessage(exception.getMessage()).setPositiveButton("OK", null).show();
        } else {
            sendError(exception.getMessage() == null ? exception.toString() : exception.getMessage());
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = SimpleSymbol.valueOf(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception);
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName), null);
        if (handler instanceof Procedure) {
            Object[] arguments = new Object[args.length + 2];
            arguments[0] = componentObject;
            arguments[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, arguments, 2, args.length);
            try {
                ((Procedure) handler).applyN(arguments);
            } catch (Throwable exception) {
                androidLogForm(exception);
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName), null);
    }

    /**
     * Registers the screen's globals, procedures, components and events, then creates the
     * components under their arrangements, sets their designer properties, gives the globals
     * their first values and hands the events to EventDispatcher.
     */
    @Override
    public void $define() {
        boolean repl = ReplForm.class.isInstance(this);
        addToFormEnvironment(Lit8777, this);
        addToGlobalVars(Lit11, this.lambda$Fn2);
        addToGlobalVars(Lit12, this.lambda$Fn3);
        addToGlobalVars(Lit14, this.lambda$Fn4);
        addToGlobalVars(Lit15, this.lambda$Fn5);
        addToGlobalVars(Lit20, this.lambda$Fn6);
        addToGlobalVars(Lit22, this.lambda$Fn7);
        addToGlobalVars(Lit23, this.lambda$Fn8);
        addToGlobalVars(Lit27, this.lambda$Fn9);
        addToGlobalVars(Lit37, this.lambda$Fn10);
        addToGlobalVars(Lit41, this.lambda$Fn11);
        addToGlobalVars(Lit44, this.lambda$Fn12);
        addToGlobalVars(Lit58, this.lambda$Fn13);
        addToGlobalVars(Lit66, this.lambda$Fn14);
        addToGlobalVars(Lit74, this.lambda$Fn15);
        addToGlobalVars(Lit77, this.lambda$Fn16);
        addToGlobalVars(Lit78, this.lambda$Fn17);
        addToGlobalVars(Lit79, this.lambda$Fn18);
        addToGlobalVars(Lit81, this.lambda$Fn19);
        addToGlobalVars(Lit82, this.lambda$Fn20);
        addToGlobalVars(Lit86, this.lambda$Fn21);
        addToGlobalVars(Lit89, this.lambda$Fn22);
        addToGlobalVars(Lit93, this.lambda$Fn23);
        addToGlobalVars(Lit95, this.lambda$Fn24);
        addToGlobalVars(Lit96, this.lambda$Fn25);
        addToGlobalVars(Lit99, this.lambda$Fn26);
        addToGlobalVars(Lit105, this.lambda$Fn27);
        addToGlobalVars(Lit115, this.lambda$Fn28);
        addToGlobalVars(Lit122, this.lambda$Fn29);
        addToGlobalVars(Lit144, this.lambda$Fn30);
        addToGlobalVars(Lit8089, this.lambda$Fn31);
        addToGlobalVars(Lit8310, this.lambda$Fn32);
        addToGlobalVars(Lit8088, this.lambda$Fn33);
        addToGlobalVars(Lit8311, this.lambda$Fn34);
        addToGlobalVars(Lit8090, this.lambda$Fn35);
        addToGlobalVars(Lit8312, this.lambda$Fn36);
        addToGlobalVars(Lit8098, this.lambda$Fn37);
        addToGlobalVars(Lit8313, this.lambda$Fn38);
        addToGlobalVars(Lit8314, this.lambda$Fn39);
        addToGlobalVars(Lit8315, this.lambda$Fn40);
        addToGlobalVars(Lit8099, this.lambda$Fn41);
        addToGlobalVars(Lit8316, this.lambda$Fn42);
        addToGlobalVars(Lit8161, this.lambda$Fn43);
        addToGlobalVars(Lit8165, this.lambda$Fn44);
        addToGlobalVars(Lit8167, this.lambda$Fn45);
        addToGlobalVars(Lit8168, this.lambda$Fn46);
        addToGlobalVars(Lit8166, this.lambda$Fn47);
        addToGlobalVars(Lit8178, this.lambda$Fn48);
        addToGlobalVars(Lit8180, this.lambda$Fn49);
        addToGlobalVars(Lit8181, this.lambda$Fn50);
        addToGlobalVars(Lit8201, this.lambda$Fn51);
        addToGlobalVars(Lit8202, this.lambda$Fn52);
        addToGlobalVars(Lit8208, this.lambda$Fn53);
        addToGlobalVars(Lit8219, this.lambda$Fn54);
        addToGlobalVars(Lit8317, this.lambda$Fn55);
        addToGlobalVars(Lit8318, this.lambda$Fn56);
        addToGlobalVars(Lit8319, this.lambda$Fn57);
        addToGlobalVars(Lit8297, this.lambda$Fn58);
        addToGlobalVars(Lit8320, this.lambda$Fn59);
        addToGlobalVars(Lit8321, this.lambda$Fn60);
        addToGlobalVars(Lit8245, this.lambda$Fn61);
        addToGlobalVars(Lit8322, this.lambda$Fn62);
        addToGlobalVars(Lit8226, this.lambda$Fn63);
        addToGlobalVars(Lit8323, this.lambda$Fn64);
        addToGlobalVars(Lit8324, this.lambda$Fn65);
        addToGlobalVars(Lit8288, this.lambda$Fn66);
        addToGlobalVars(Lit8325, this.lambda$Fn67);
        addToGlobalVars(Lit8326, this.lambda$Fn68);
        addToGlobalVars(Lit8327, this.lambda$Fn69);
        addToGlobalVars(Lit8122, this.lambda$Fn70);
        addToGlobalVars(Lit8133, this.lambda$Fn71);
        addToGlobalVars(Lit8328, this.lambda$Fn72);
        addToGlobalVars(Lit8138, this.lambda$Fn73);
        addToGlobalVars(Lit8329, this.lambda$Fn74);
        addToGlobalVars(Lit8330, this.lambda$Fn75);
        addToGlobalVars(Lit8331, this.lambda$Fn76);
        addToGlobalVars(Lit8332, this.lambda$Fn77);
        addToGlobalVars(Lit8120, this.lambda$Fn78);
        addToGlobalVars(Lit8237, this.lambda$Fn79);
        addToGlobalVars(Lit8333, this.lambda$Fn80);
        addToGlobalVars(Lit8070, this.lambda$Fn81);
        addToGlobalVars(Lit8074, this.lambda$Fn82);
        addToGlobalVars(Lit8334, this.lambda$Fn83);
        addToGlobalVars(Lit8117, this.lambda$Fn84);
        addToGlobalVars(Lit8109, this.lambda$Fn85);
        addToGlobalVars(Lit8335, this.lambda$Fn86);
        addToGlobalVars(Lit8066, this.lambda$Fn87);
        addToGlobalVars(Lit8034, this.lambda$Fn88);
        addToGlobalVars(Lit8156, this.lambda$Fn89);
        addToGlobalVars(Lit8157, this.lambda$Fn90);
        addToGlobalVars(Lit8158, this.lambda$Fn91);
        addToGlobalVars(Lit8192, this.lambda$Fn92);
        addToGlobalVars(Lit8336, this.lambda$Fn93);
        addToGlobalVars(Lit8189, this.lambda$Fn94);
        addToGlobalVars(Lit8190, this.lambda$Fn95);
        addToGlobalVars(Lit8337, this.lambda$Fn96);
        addToGlobalVars(Lit8338, this.lambda$Fn97);
        addToGlobalVars(Lit8339, this.lambda$Fn98);
        addToGlobalVars(Lit8204, this.lambda$Fn99);
        addToGlobalVars(Lit8232, this.lambda$Fn100);
        addToGlobalVars(Lit8340, this.lambda$Fn101);
        addToGlobalVars(Lit8341, this.lambda$Fn102);
        addToGlobalVars(Lit8342, this.lambda$Fn103);
        addToGlobalVars(Lit8343, this.lambda$Fn104);
        addToGlobalVars(Lit8344, this.lambda$Fn105);
        addToGlobalVars(Lit8243, this.lambda$Fn106);
        addToGlobalVars(Lit8345, this.lambda$Fn107);
        addToGlobalVars(Lit8247, this.lambda$Fn108);
        addToGlobalVars(Lit8346, this.lambda$Fn109);
        addToGlobalVars(Lit8275, this.lambda$Fn110);
        addToGlobalVars(Lit8347, this.lambda$Fn111);
        addToGlobalVars(Lit8299, this.lambda$Fn112);
        addToGlobalVars(Lit8348, this.lambda$Fn113);
        addToGlobalVars(Lit8349, this.lambda$Fn114);
        addToGlobalVars(Lit8350, this.lambda$Fn115);
        addToGlobalVars(Lit8351, this.lambda$Fn116);
        addToGlobalVars(Lit8352, this.lambda$Fn117);
        addToGlobalVars(Lit8353, this.lambda$Fn118);
        addToGlobalVars(Lit8302, this.lambda$Fn119);
        addToGlobalVars(Lit8108, this.lambda$Fn120);
        addToGlobalVars(Lit8354, this.lambda$Fn121);
        addToGlobalVars(Lit8355, this.lambda$Fn122);
        addToGlobalVars(Lit8356, this.lambda$Fn123);
        addToGlobalVars(Lit8200, this.lambda$Fn124);
        addToGlobalVars(Lit8357, this.lambda$Fn125);
        addToGlobalVars(Lit8358, this.lambda$Fn126);
        addToGlobalVars(Lit8175, this.lambda$Fn127);
        addToGlobalVars(Lit8252, this.lambda$Fn128);
        addToGlobalVars(Lit8359, this.lambda$Fn129);
        addToGlobalVars(Lit8360, this.lambda$Fn130);
        addToGlobalVars(Lit8220, this.lambda$Fn131);
        addToGlobalVars(Lit8107, this.lambda$Fn132);
        addToGlobalVars(Lit8123, this.lambda$Fn133);
        addToGlobalVars(Lit8146, this.lambda$Fn134);
        addToGlobalVars(Lit8080, this.lambda$Fn135);
        addToGlobalVars(Lit8103, this.lambda$Fn136);
        addToGlobalVars(Lit8361, this.lambda$Fn137);
        addToGlobalVars(Lit8240, this.lambda$Fn138);
        addToGlobalVars(Lit8362, this.lambda$Fn139);
        addToGlobalVars(Lit8363, this.lambda$Fn140);
        addToGlobalVars(Lit8364, this.lambda$Fn141);
        addToGlobalVars(Lit8365, this.lambda$Fn142);
        addToGlobalVars(Lit8366, this.lambda$Fn143);
        addToGlobalVars(Lit8184, this.lambda$Fn144);
        addToGlobalVars(Lit8185, this.lambda$Fn145);
        addToGlobalVars(Lit8191, this.lambda$Fn146);
        addToGlobalVars(Lit8367, this.lambda$Fn147);
        addToGlobalVars(Lit8368, this.lambda$Fn148);
        addToGlobalVars(Lit8369, this.lambda$Fn149);
        addToGlobalVars(Lit8370, this.lambda$Fn150);
        addToGlobalVars(Lit8371, this.lambda$Fn151);
        addToGlobalVars(Lit8372, this.lambda$Fn152);
        addToGlobalVars(Lit8373, this.lambda$Fn153);
        addToGlobalVars(Lit8374, this.lambda$Fn154);
        addToGlobalVars(Lit8375, this.lambda$Fn155);
        addToGlobalVars(Lit8376, this.lambda$Fn156);
        addToGlobalVars(Lit8223, this.lambda$Fn157);
        addToGlobalVars(Lit8377, this.lambda$Fn158);
        addToGlobalVars(Lit8378, this.lambda$Fn159);
        addToGlobalVars(Lit8379, this.lambda$Fn160);
        addToGlobalVars(Lit8380, this.lambda$Fn161);
        addToGlobalVars(Lit8381, this.lambda$Fn162);
        addToGlobalVars(Lit8382, this.lambda$Fn163);
        addToGlobalVars(Lit8383, this.lambda$Fn164);
        addToGlobalVars(Lit8124, this.lambda$Fn165);
        addToGlobalVars(Lit8051, this.lambda$Fn166);
        addToGlobalVars(Lit8384, this.lambda$Fn167);
        addToGlobalVars(Lit8385, this.lambda$Fn168);
        addToGlobalVars(Lit8386, this.lambda$Fn174);
        addToGlobalVars(Lit8387, this.lambda$Fn436);
        if (repl) {
            addToGlobalVarEnvironment(Lit8388, this.lambda$Fn169);
        } else {
            addToGlobalVars(Lit8388, this.lambda$Fn171);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8182, this.lambda$Fn175);
        } else {
            addToGlobalVars(Lit8182, this.lambda$Fn181);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8044, this.lambda$Fn188);
        } else {
            addToGlobalVars(Lit8044, this.lambda$Fn189);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8048, this.lambda$Fn191);
        } else {
            addToGlobalVars(Lit8048, this.lambda$Fn192);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8049, this.lambda$Fn194);
        } else {
            addToGlobalVars(Lit8049, this.lambda$Fn195);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8154, this.lambda$Fn197);
        } else {
            addToGlobalVars(Lit8154, this.lambda$Fn198);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8106, this.lambda$Fn200);
        } else {
            addToGlobalVars(Lit8106, this.lambda$Fn201);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8196, this.lambda$Fn203);
        } else {
            addToGlobalVars(Lit8196, this.lambda$Fn205);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8155, this.lambda$Fn208);
        } else {
            addToGlobalVars(Lit8155, this.lambda$Fn210);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8176, this.lambda$Fn213);
        } else {
            addToGlobalVars(Lit8176, this.lambda$Fn214);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8177, this.lambda$Fn216);
        } else {
            addToGlobalVars(Lit8177, this.lambda$Fn217);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8187, this.lambda$Fn219);
        } else {
            addToGlobalVars(Lit8187, this.lambda$Fn221);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8225, this.lambda$Fn224);
        } else {
            addToGlobalVars(Lit8225, this.lambda$Fn225);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8186, this.lambda$Fn227);
        } else {
            addToGlobalVars(Lit8186, this.lambda$Fn228);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8188, this.lambda$Fn230);
        } else {
            addToGlobalVars(Lit8188, this.lambda$Fn231);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8400, this.lambda$Fn233);
        } else {
            addToGlobalVars(Lit8400, this.lambda$Fn234);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8102, this.lambda$Fn236);
        } else {
            addToGlobalVars(Lit8102, this.lambda$Fn237);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8402, this.lambda$Fn239);
        } else {
            addToGlobalVars(Lit8402, this.lambda$Fn240);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8173, this.lambda$Fn242);
        } else {
            addToGlobalVars(Lit8173, this.lambda$Fn243);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8218, this.lambda$Fn245);
        } else {
            addToGlobalVars(Lit8218, this.lambda$Fn246);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8183, this.lambda$Fn248);
        } else {
            addToGlobalVars(Lit8183, this.lambda$Fn249);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8079, this.lambda$Fn251);
        } else {
            addToGlobalVars(Lit8079, this.lambda$Fn252);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8096, this.lambda$Fn254);
        } else {
            addToGlobalVars(Lit8096, this.lambda$Fn255);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8169, this.lambda$Fn257);
        } else {
            addToGlobalVars(Lit8169, this.lambda$Fn258);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8231, this.lambda$Fn260);
        } else {
            addToGlobalVars(Lit8231, this.lambda$Fn265);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8241, this.lambda$Fn271);
        } else {
            addToGlobalVars(Lit8241, this.lambda$Fn273);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8242, this.lambda$Fn276);
        } else {
            addToGlobalVars(Lit8242, this.lambda$Fn277);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8268, this.lambda$Fn279);
        } else {
            addToGlobalVars(Lit8268, this.lambda$Fn281);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8413, this.lambda$Fn284);
        } else {
            addToGlobalVars(Lit8413, this.lambda$Fn286);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8406, this.lambda$Fn289);
        } else {
            addToGlobalVars(Lit8406, this.lambda$Fn293);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8224, this.lambda$Fn298);
        } else {
            addToGlobalVars(Lit8224, this.lambda$Fn300);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8228, this.lambda$Fn303);
        } else {
            addToGlobalVars(Lit8228, this.lambda$Fn304);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8409, this.lambda$Fn306);
        } else {
            addToGlobalVars(Lit8409, this.lambda$Fn311);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8300, this.lambda$Fn317);
        } else {
            addToGlobalVars(Lit8300, this.lambda$Fn323);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8222, this.lambda$Fn330);
        } else {
            addToGlobalVars(Lit8222, this.lambda$Fn333);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8304, this.lambda$Fn337);
        } else {
            addToGlobalVars(Lit8304, this.lambda$Fn342);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8163, this.lambda$Fn348);
        } else {
            addToGlobalVars(Lit8163, this.lambda$Fn352);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8170, this.lambda$Fn357);
        } else {
            addToGlobalVars(Lit8170, this.lambda$Fn358);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8172, this.lambda$Fn360);
        } else {
            addToGlobalVars(Lit8172, this.lambda$Fn361);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8267, this.lambda$Fn363);
        } else {
            addToGlobalVars(Lit8267, this.lambda$Fn364);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8248, this.lambda$Fn366);
        } else {
            addToGlobalVars(Lit8248, this.lambda$Fn367);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8390, this.lambda$Fn369);
        } else {
            addToGlobalVars(Lit8390, this.lambda$Fn374);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8221, this.lambda$Fn380);
        } else {
            addToGlobalVars(Lit8221, this.lambda$Fn381);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8131, this.lambda$Fn383);
        } else {
            addToGlobalVars(Lit8131, this.lambda$Fn384);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8134, this.lambda$Fn386);
        } else {
            addToGlobalVars(Lit8134, this.lambda$Fn387);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8125, this.lambda$Fn389);
        } else {
            addToGlobalVars(Lit8125, this.lambda$Fn390);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8126, this.lambda$Fn392);
        } else {
            addToGlobalVars(Lit8126, this.lambda$Fn393);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8147, this.lambda$Fn395);
        } else {
            addToGlobalVars(Lit8147, this.lambda$Fn396);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8151, this.lambda$Fn398);
        } else {
            addToGlobalVars(Lit8151, this.lambda$Fn399);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8112, this.lambda$Fn401);
        } else {
            addToGlobalVars(Lit8112, this.lambda$Fn402);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8217, this.lambda$Fn404);
        } else {
            addToGlobalVars(Lit8217, this.lambda$Fn410);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8115, this.lambda$Fn417);
        } else {
            addToGlobalVars(Lit8115, this.lambda$Fn418);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8128, this.lambda$Fn420);
        } else {
            addToGlobalVars(Lit8128, this.lambda$Fn421);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8391, this.lambda$Fn423);
        } else {
            addToGlobalVars(Lit8391, this.lambda$Fn424);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8392, this.lambda$Fn426);
        } else {
            addToGlobalVars(Lit8392, this.lambda$Fn428);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8132, this.lambda$Fn431);
        } else {
            addToGlobalVars(Lit8132, this.lambda$Fn433);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8393, this.lambda$Fn437);
        } else {
            addToGlobalVars(Lit8393, this.lambda$Fn438);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8149, this.lambda$Fn440);
        } else {
            addToGlobalVars(Lit8149, this.lambda$Fn441);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8153, this.lambda$Fn443);
        } else {
            addToGlobalVars(Lit8153, this.lambda$Fn445);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8119, this.lambda$Fn448);
        } else {
            addToGlobalVars(Lit8119, this.lambda$Fn449);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8289, this.lambda$Fn451);
        } else {
            addToGlobalVars(Lit8289, this.lambda$Fn452);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8296, this.lambda$Fn454);
        } else {
            addToGlobalVars(Lit8296, this.lambda$Fn455);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8284, this.lambda$Fn457);
        } else {
            addToGlobalVars(Lit8284, this.lambda$Fn458);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8458, this.lambda$Fn460);
        } else {
            addToGlobalVars(Lit8458, this.lambda$Fn466);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit2567, this.lambda$Fn473);
        } else {
            addToGlobalVars(Lit2567, this.lambda$Fn474);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8269, this.lambda$Fn476);
        } else {
            addToGlobalVars(Lit8269, this.lambda$Fn489);
        }
        if (repl) {
            addToGlobalVarEnvironment(Lit8244, this.lambda$Fn503);
        } else {
            addToGlobalVars(Lit8244, this.lambda$Fn504);
        }
        addToFormDoAfterCreation(repl ? this.lambda$Fn1 : this.lambda$Fn506);
        addToComponents(Lit8777, Lit8960, Lit182, Boolean.FALSE);
        addToComponents(Lit8777, Lit8961, Lit8238, Boolean.FALSE);
        addToComponents(Lit8777, Lit8962, Lit8142, Boolean.FALSE);
        addToComponents(Lit8777, Lit8963, Lit8031, repl ? this.lambda$Fn507 : this.lambda$Fn508);
        addToComponents(Lit8031, Lit8964, Lit8468, repl ? this.lambda$Fn509 : this.lambda$Fn510);
        addToComponents(Lit8031, Lit8965, Lit8470, repl ? this.lambda$Fn511 : this.lambda$Fn512);
        addToComponents(Lit8470, Lit8966, Lit8471, repl ? this.lambda$Fn513 : this.lambda$Fn514);
        addToComponents(Lit8471, Lit8967, Lit8472, repl ? this.lambda$Fn516 : this.lambda$Fn517);
        addToComponents(Lit8471, Lit8964, Lit8474, repl ? this.lambda$Fn518 : this.lambda$Fn519);
        addToComponents(Lit8471, Lit8964, Lit8475, repl ? this.lambda$Fn520 : this.lambda$Fn521);
        addToComponents(Lit8031, Lit8965, Lit8476, repl ? this.lambda$Fn522 : this.lambda$Fn523);
        addToComponents(Lit8476, Lit8966, Lit8477, repl ? this.lambda$Fn524 : this.lambda$Fn525);
        addToComponents(Lit8477, Lit8967, Lit8478, repl ? this.lambda$Fn526 : this.lambda$Fn527);
        addToComponents(Lit8477, Lit8964, Lit8479, repl ? this.lambda$Fn528 : this.lambda$Fn529);
        addToComponents(Lit8477, Lit8964, Lit8480, repl ? this.lambda$Fn530 : this.lambda$Fn531);
        addToComponents(Lit8031, Lit8965, Lit8481, repl ? this.lambda$Fn532 : this.lambda$Fn533);
        addToComponents(Lit8481, Lit8966, Lit8482, repl ? this.lambda$Fn534 : this.lambda$Fn535);
        addToComponents(Lit8482, Lit8967, Lit8483, repl ? this.lambda$Fn536 : this.lambda$Fn537);
        addToComponents(Lit8482, Lit8964, Lit8484, repl ? this.lambda$Fn538 : this.lambda$Fn539);
        addToComponents(Lit8482, Lit8964, Lit8485, repl ? this.lambda$Fn540 : this.lambda$Fn541);
        addToComponents(Lit8031, Lit8965, Lit8486, repl ? this.lambda$Fn542 : this.lambda$Fn543);
        addToComponents(Lit8486, Lit8966, Lit8487, repl ? this.lambda$Fn544 : this.lambda$Fn545);
        addToComponents(Lit8487, Lit8967, Lit8488, repl ? this.lambda$Fn546 : this.lambda$Fn547);
        addToComponents(Lit8487, Lit8964, Lit8489, repl ? this.lambda$Fn548 : this.lambda$Fn549);
        addToComponents(Lit8487, Lit8964, Lit8490, repl ? this.lambda$Fn550 : this.lambda$Fn551);
        addToComponents(Lit8031, Lit8965, Lit8491, repl ? this.lambda$Fn552 : this.lambda$Fn553);
        addToComponents(Lit8491, Lit8966, Lit8492, repl ? this.lambda$Fn554 : this.lambda$Fn555);
        addToComponents(Lit8492, Lit8967, Lit8493, repl ? this.lambda$Fn556 : this.lambda$Fn557);
        addToComponents(Lit8492, Lit8964, Lit8494, repl ? this.lambda$Fn558 : this.lambda$Fn559);
        addToComponents(Lit8492, Lit8964, Lit8495, repl ? this.lambda$Fn560 : this.lambda$Fn561);
        addToComponents(Lit8031, Lit8965, Lit8496, repl ? this.lambda$Fn562 : this.lambda$Fn563);
        addToComponents(Lit8496, Lit8966, Lit8497, repl ? this.lambda$Fn564 : this.lambda$Fn565);
        addToComponents(Lit8497, Lit8967, Lit8498, repl ? this.lambda$Fn566 : this.lambda$Fn567);
        addToComponents(Lit8497, Lit8964, Lit8499, repl ? this.lambda$Fn568 : this.lambda$Fn569);
        addToComponents(Lit8497, Lit8964, Lit8500, repl ? this.lambda$Fn570 : this.lambda$Fn571);
        addToComponents(Lit8031, Lit8965, Lit8501, repl ? this.lambda$Fn572 : this.lambda$Fn573);
        addToComponents(Lit8501, Lit8966, Lit8502, repl ? this.lambda$Fn574 : this.lambda$Fn575);
        addToComponents(Lit8502, Lit8967, Lit8503, repl ? this.lambda$Fn576 : this.lambda$Fn577);
        addToComponents(Lit8502, Lit8964, Lit8504, repl ? this.lambda$Fn578 : this.lambda$Fn579);
        addToComponents(Lit8502, Lit8964, Lit8505, repl ? this.lambda$Fn580 : this.lambda$Fn581);
        addToComponents(Lit8031, Lit8965, Lit8506, repl ? this.lambda$Fn582 : this.lambda$Fn583);
        addToComponents(Lit8506, Lit8966, Lit8507, repl ? this.lambda$Fn584 : this.lambda$Fn585);
        addToComponents(Lit8507, Lit8967, Lit8508, repl ? this.lambda$Fn586 : this.lambda$Fn587);
        addToComponents(Lit8507, Lit8964, Lit8509, repl ? this.lambda$Fn588 : this.lambda$Fn589);
        addToComponents(Lit8507, Lit8964, Lit8510, repl ? this.lambda$Fn590 : this.lambda$Fn591);
        addToComponents(Lit8031, Lit8965, Lit8511, repl ? this.lambda$Fn592 : this.lambda$Fn593);
        addToComponents(Lit8511, Lit8966, Lit8512, repl ? this.lambda$Fn594 : this.lambda$Fn595);
        addToComponents(Lit8512, Lit8967, Lit8513, repl ? this.lambda$Fn596 : this.lambda$Fn597);
        addToComponents(Lit8512, Lit8964, Lit8514, repl ? this.lambda$Fn598 : this.lambda$Fn599);
        addToComponents(Lit8512, Lit8964, Lit8515, repl ? this.lambda$Fn600 : this.lambda$Fn601);
        addToComponents(Lit8031, Lit8965, Lit8516, repl ? this.lambda$Fn602 : this.lambda$Fn603);
        addToComponents(Lit8031, Lit8964, Lit8450, repl ? this.lambda$Fn604 : this.lambda$Fn605);
        addToComponents(Lit8031, Lit8964, Lit8448, repl ? this.lambda$Fn606 : this.lambda$Fn607);
        addToComponents(Lit8031, Lit8964, Lit8451, repl ? this.lambda$Fn608 : this.lambda$Fn609);
        addToComponents(Lit8031, Lit8964, Lit8118, repl ? this.lambda$Fn610 : this.lambda$Fn611);
        addToComponents(Lit8516, Lit8968, Lit8517, repl ? this.lambda$Fn612 : this.lambda$Fn613);
        addToComponents(Lit8777, Lit8963, Lit8037, repl ? this.lambda$Fn614 : this.lambda$Fn615);
        addToComponents(Lit8037, Lit8965, Lit8518, repl ? this.lambda$Fn616 : this.lambda$Fn617);
        addToComponents(Lit8518, Lit8964, Lit8058, repl ? this.lambda$Fn618 : this.lambda$Fn619);
        addToComponents(Lit8037, Lit8964, Lit8246, repl ? this.lambda$Fn620 : this.lambda$Fn621);
        addToComponents(Lit8037, Lit8963, Lit8069, repl ? this.lambda$Fn622 : this.lambda$Fn623);
        addToComponents(Lit8069, Lit8964, Lit8464, repl ? this.lambda$Fn624 : this.lambda$Fn625);
        addToComponents(Lit8518, Lit8968, Lit8520, repl ? this.lambda$Fn626 : this.lambda$Fn627);
        addToComponents(Lit8069, Lit8968, Lit8521, repl ? this.lambda$Fn628 : this.lambda$Fn629);
        addToComponents(Lit8037, Lit8963, Lit8249, repl ? this.lambda$Fn630 : this.lambda$Fn631);
        addToComponents(Lit8249, Lit8964, Lit8522, repl ? this.lambda$Fn632 : this.lambda$Fn633);
        addToComponents(Lit8249, Lit8964, Lit8523, repl ? this.lambda$Fn634 : this.lambda$Fn635);
        addToComponents(Lit8249, Lit8969, Lit8259, repl ? this.lambda$Fn636 : this.lambda$Fn637);
        addToComponents(Lit8249, Lit8964, Lit8525, repl ? this.lambda$Fn638 : this.lambda$Fn639);
        addToComponents(Lit8249, Lit8969, Lit8260, repl ? this.lambda$Fn640 : this.lambda$Fn641);
        addToComponents(Lit8249, Lit8964, Lit8526, repl ? this.lambda$Fn642 : this.lambda$Fn643);
        addToComponents(Lit8249, Lit8969, Lit8261, repl ? this.lambda$Fn644 : this.lambda$Fn645);
        addToComponents(Lit8249, Lit8964, Lit8527, repl ? this.lambda$Fn646 : this.lambda$Fn647);
        addToComponents(Lit8249, Lit8969, Lit8528, repl ? this.lambda$Fn648 : this.lambda$Fn649);
        addToComponents(Lit8249, Lit8964, Lit8262, repl ? this.lambda$Fn650 : this.lambda$Fn651);
        addToComponents(Lit8249, Lit8965, Lit8529, repl ? this.lambda$Fn652 : this.lambda$Fn653);
        addToComponents(Lit8529, Lit8968, Lit8530, repl ? this.lambda$Fn654 : this.lambda$Fn655);
        addToComponents(Lit8529, Lit8968, Lit8531, repl ? this.lambda$Fn657 : this.lambda$Fn658);
        addToComponents(Lit8037, Lit8963, Lit8251, repl ? this.lambda$Fn659 : this.lambda$Fn660);
        addToComponents(Lit8251, Lit8964, Lit8532, repl ? this.lambda$Fn661 : this.lambda$Fn662);
        addToComponents(Lit8251, Lit8964, Lit8533, repl ? this.lambda$Fn663 : this.lambda$Fn664);
        addToComponents(Lit8251, Lit8970, Lit8253, repl ? this.lambda$Fn665 : this.lambda$Fn666);
        addToComponents(Lit8251, Lit8964, Lit8535, repl ? this.lambda$Fn667 : this.lambda$Fn668);
        addToComponents(Lit8251, Lit8969, Lit8254, repl ? this.lambda$Fn669 : this.lambda$Fn670);
        addToComponents(Lit8251, Lit8964, Lit8537, repl ? this.lambda$Fn671 : this.lambda$Fn672);
        addToComponents(Lit8251, Lit8969, Lit8255, repl ? this.lambda$Fn673 : this.lambda$Fn674);
        addToComponents(Lit8251, Lit8964, Lit8538, repl ? this.lambda$Fn675 : this.lambda$Fn676);
        addToComponents(Lit8251, Lit8969, Lit8256, repl ? this.lambda$Fn677 : this.lambda$Fn678);
        addToComponents(Lit8251, Lit8964, Lit8257, repl ? this.lambda$Fn679 : this.lambda$Fn680);
        addToComponents(Lit8251, Lit8965, Lit8539, repl ? this.lambda$Fn681 : this.lambda$Fn682);
        addToComponents(Lit8539, Lit8968, Lit8540, repl ? this.lambda$Fn683 : this.lambda$Fn684);
        addToComponents(Lit8037, Lit8963, Lit8276, repl ? this.lambda$Fn685 : this.lambda$Fn686);
        addToComponents(Lit8276, Lit8964, Lit8541, repl ? this.lambda$Fn687 : this.lambda$Fn688);
        addToComponents(Lit8276, Lit8964, Lit8542, repl ? this.lambda$Fn689 : this.lambda$Fn690);
        addToComponents(Lit8276, Lit8969, Lit8279, repl ? this.lambda$Fn691 : this.lambda$Fn692);
        addToComponents(Lit8276, Lit8964, Lit8543, repl ? this.lambda$Fn693 : this.lambda$Fn694);
        addToComponents(Lit8276, Lit8969, Lit8280, repl ? this.lambda$Fn695 : this.lambda$Fn696);
        addToComponents(Lit8276, Lit8964, Lit8544, repl ? this.lambda$Fn697 : this.lambda$Fn698);
        addToComponents(Lit8276, Lit8969, Lit8281, repl ? this.lambda$Fn699 : this.lambda$Fn700);
        addToComponents(Lit8276, Lit8964, Lit8545, repl ? this.lambda$Fn701 : this.lambda$Fn702);
        addToComponents(Lit8276, Lit8969, Lit8546, repl ? this.lambda$Fn703 : this.lambda$Fn704);
        addToComponents(Lit8276, Lit8964, Lit8547, repl ? this.lambda$Fn705 : this.lambda$Fn706);
        addToComponents(Lit8276, Lit8969, Lit8548, repl ? this.lambda$Fn707 : this.lambda$Fn708);
        addToComponents(Lit8276, Lit8964, Lit8282, repl ? this.lambda$Fn709 : this.lambda$Fn710);
        addToComponents(Lit8276, Lit8965, Lit8549, repl ? this.lambda$Fn711 : this.lambda$Fn712);
        addToComponents(Lit8549, Lit8968, Lit8550, repl ? this.lambda$Fn713 : this.lambda$Fn714);
        addToComponents(Lit8549, Lit8968, Lit8551, repl ? this.lambda$Fn715 : this.lambda$Fn716);
        addToComponents(Lit8037, Lit8963, Lit8277, repl ? this.lambda$Fn717 : this.lambda$Fn718);
        addToComponents(Lit8277, Lit8964, Lit8552, repl ? this.lambda$Fn719 : this.lambda$Fn720);
        addToComponents(Lit8277, Lit8964, Lit8285, repl ? this.lambda$Fn721 : this.lambda$Fn722);
        addToComponents(Lit8277, Lit8964, Lit8553, repl ? this.lambda$Fn723 : this.lambda$Fn724);
        addToComponents(Lit8277, Lit8970, Lit8286, repl ? this.lambda$Fn725 : this.lambda$Fn726);
        addToComponents(Lit8277, Lit8964, Lit8554, repl ? this.lambda$Fn727 : this.lambda$Fn728);
        addToComponents(Lit8277, Lit8969, Lit8555, repl ? this.lambda$Fn729 : this.lambda$Fn730);
        addToComponents(Lit8277, Lit8964, Lit8556, repl ? this.lambda$Fn731 : this.lambda$Fn732);
        addToComponents(Lit8277, Lit8969, Lit8557, repl ? this.lambda$Fn733 : this.lambda$Fn734);
        addToComponents(Lit8277, Lit8964, Lit8558, repl ? this.lambda$Fn735 : this.lambda$Fn736);
        addToComponents(Lit8277, Lit8969, Lit8559, repl ? this.lambda$Fn737 : this.lambda$Fn738);
        addToComponents(Lit8277, Lit8964, Lit8287, repl ? this.lambda$Fn739 : this.lambda$Fn740);
        addToComponents(Lit8777, Lit8963, Lit8036, repl ? this.lambda$Fn741 : this.lambda$Fn742);
        addToComponents(Lit8036, Lit8965, Lit8560, repl ? this.lambda$Fn743 : this.lambda$Fn744);
        addToComponents(Lit8560, Lit8964, Lit8561, repl ? this.lambda$Fn745 : this.lambda$Fn746);
        addToComponents(Lit8036, Lit8964, Lit8283, repl ? this.lambda$Fn747 : this.lambda$Fn748);
        addToComponents(Lit8277, Lit8965, Lit8562, repl ? this.lambda$Fn749 : this.lambda$Fn750);
        addToComponents(Lit8562, Lit8968, Lit8563, repl ? this.lambda$Fn751 : this.lambda$Fn752);
        addToComponents(Lit8562, Lit8968, Lit8564, repl ? this.lambda$Fn765 : this.lambda$Fn766);
        addToComponents(Lit8037, Lit8963, Lit8250, repl ? this.lambda$Fn767 : this.lambda$Fn768);
        addToComponents(Lit8250, Lit8964, Lit8565, repl ? this.lambda$Fn769 : this.lambda$Fn770);
        addToComponents(Lit8250, Lit8964, Lit8270, repl ? this.lambda$Fn771 : this.lambda$Fn772);
        addToComponents(Lit8250, Lit8964, Lit8566, repl ? this.lambda$Fn773 : this.lambda$Fn774);
        addToComponents(Lit8250, Lit8970, Lit8271, repl ? this.lambda$Fn775 : this.lambda$Fn776);
        addToComponents(Lit8250, Lit8964, Lit8567, repl ? this.lambda$Fn777 : this.lambda$Fn778);
        addToComponents(Lit8250, Lit8969, Lit8273, repl ? this.lambda$Fn779 : this.lambda$Fn780);
        addToComponents(Lit8250, Lit8964, Lit8568, repl ? this.lambda$Fn781 : this.lambda$Fn782);
        addToComponents(Lit8250, Lit8969, Lit8272, repl ? this.lambda$Fn783 : this.lambda$Fn784);
        addToComponents(Lit8250, Lit8964, Lit8274, repl ? this.lambda$Fn785 : this.lambda$Fn786);
        addToComponents(Lit8037, Lit8963, Lit8053, repl ? this.lambda$Fn787 : this.lambda$Fn788);
        addToComponents(Lit8053, Lit8964, Lit8569, repl ? this.lambda$Fn789 : this.lambda$Fn790);
        addToComponents(Lit8037, Lit8963, Lit8057, repl ? this.lambda$Fn791 : this.lambda$Fn792);
        addToComponents(Lit8057, Lit8964, Lit8570, repl ? this.lambda$Fn793 : this.lambda$Fn794);
        addToComponents(Lit8250, Lit8965, Lit8571, repl ? this.lambda$Fn795 : this.lambda$Fn796);
        addToComponents(Lit8036, Lit8963, Lit8410, repl ? this.lambda$Fn797 : this.lambda$Fn798);
        addToComponents(Lit8571, Lit8968, Lit8572, repl ? this.lambda$Fn799 : this.lambda$Fn800);
        addToComponents(Lit8571, Lit8968, Lit8573, repl ? this.lambda$Fn814 : this.lambda$Fn815);
        addToComponents(Lit8069, Lit8965, Lit8467, repl ? this.lambda$Fn816 : this.lambda$Fn817);
        addToComponents(Lit8069, Lit8964, Lit8574, repl ? this.lambda$Fn818 : this.lambda$Fn819);
        addToComponents(Lit8069, Lit8964, Lit8465, repl ? this.lambda$Fn820 : this.lambda$Fn821);
        addToComponents(Lit8069, Lit8964, Lit8466, repl ? this.lambda$Fn822 : this.lambda$Fn823);
        addToComponents(Lit8036, Lit8963, Lit8575, repl ? this.lambda$Fn824 : this.lambda$Fn825);
        addToComponents(Lit8467, Lit8968, Lit8576, repl ? this.lambda$Fn826 : this.lambda$Fn827);
        addToComponents(Lit8467, Lit8968, Lit8577, repl ? this.lambda$Fn828 : this.lambda$Fn829);
        addToComponents(Lit8467, Lit8968, Lit8578, repl ? this.lambda$Fn830 : this.lambda$Fn831);
        addToComponents(Lit8467, Lit8968, Lit8579, repl ? this.lambda$Fn832 : this.lambda$Fn833);
        addToComponents(Lit8410, Lit8963, Lit8294, repl ? this.lambda$Fn834 : this.lambda$Fn835);
        addToComponents(Lit8294, Lit8964, Lit8580, repl ? this.lambda$Fn836 : this.lambda$Fn837);
        addToComponents(Lit8294, Lit8964, Lit8290, repl ? this.lambda$Fn838 : this.lambda$Fn839);
        addToComponents(Lit8294, Lit8964, Lit8581, repl ? this.lambda$Fn840 : this.lambda$Fn841);
        addToComponents(Lit8294, Lit8970, Lit8291, repl ? this.lambda$Fn842 : this.lambda$Fn843);
        addToComponents(Lit8294, Lit8964, Lit8582, repl ? this.lambda$Fn844 : this.lambda$Fn845);
        addToComponents(Lit8294, Lit8969, Lit5025, repl ? this.lambda$Fn846 : this.lambda$Fn847);
        addToComponents(Lit8294, Lit8964, Lit8295, repl ? this.lambda$Fn848 : this.lambda$Fn849);
        addToComponents(Lit8294, Lit8964, Lit8583, repl ? this.lambda$Fn850 : this.lambda$Fn851);
        addToComponents(Lit8294, Lit8969, Lit8292, repl ? this.lambda$Fn852 : this.lambda$Fn853);
        addToComponents(Lit8294, Lit8964, Lit8584, repl ? this.lambda$Fn854 : this.lambda$Fn855);
        addToComponents(Lit8294, Lit8969, Lit5006, repl ? this.lambda$Fn856 : this.lambda$Fn857);
        addToComponents(Lit8294, Lit8965, Lit8585, repl ? this.lambda$Fn858 : this.lambda$Fn859);
        addToComponents(Lit8585, Lit8968, Lit8586, repl ? this.lambda$Fn860 : this.lambda$Fn861);
        addToComponents(Lit8585, Lit8968, Lit8587, repl ? this.lambda$Fn876 : this.lambda$Fn877);
        addToComponents(Lit8294, Lit8964, Lit8293, repl ? this.lambda$Fn878 : this.lambda$Fn879);
        addToComponents(Lit8410, Lit8964, Lit8460, repl ? this.lambda$Fn880 : this.lambda$Fn881);
        addToComponents(Lit8410, Lit8964, Lit8461, repl ? this.lambda$Fn882 : this.lambda$Fn883);
        addToComponents(Lit8410, Lit8964, Lit8462, repl ? this.lambda$Fn884 : this.lambda$Fn885);
        addToComponents(Lit8410, Lit8964, Lit8457, repl ? this.lambda$Fn886 : this.lambda$Fn887);
        addToComponents(Lit8410, Lit8965, Lit8463, repl ? this.lambda$Fn888 : this.lambda$Fn889);
        addToComponents(Lit8410, Lit8964, Lit8588, repl ? this.lambda$Fn890 : this.lambda$Fn891);
        addToComponents(Lit8463, Lit8968, Lit8589, repl ? this.lambda$Fn892 : this.lambda$Fn893);
        addToComponents(Lit8463, Lit8968, Lit8590, repl ? this.lambda$Fn894 : this.lambda$Fn895);
        addToComponents(Lit8463, Lit8968, Lit8591, repl ? this.lambda$Fn896 : this.lambda$Fn897);
        addToComponents(Lit8777, Lit8963, Lit8039, repl ? this.lambda$Fn898 : this.lambda$Fn899);
        addToComponents(Lit8039, Lit8965, Lit8592, repl ? this.lambda$Fn900 : this.lambda$Fn901);
        addToComponents(Lit8592, Lit8964, Lit8593, repl ? this.lambda$Fn902 : this.lambda$Fn903);
        addToComponents(Lit8039, Lit8964, Lit8447, repl ? this.lambda$Fn904 : this.lambda$Fn905);
        addToComponents(Lit8039, Lit8964, Lit8127, repl ? this.lambda$Fn906 : this.lambda$Fn907);
        addToComponents(Lit8039, Lit8965, Lit8594, repl ? this.lambda$Fn908 : this.lambda$Fn909);
        addToComponents(Lit8039, Lit8964, Lit8595, repl ? this.lambda$Fn910 : this.lambda$Fn911);
        addToComponents(Lit8594, Lit8968, Lit8596, repl ? this.lambda$Fn912 : this.lambda$Fn913);
        addToComponents(Lit8594, Lit8964, Lit8597, repl ? this.lambda$Fn914 : this.lambda$Fn915);
        addToComponents(Lit8594, Lit8964, Lit8598, repl ? this.lambda$Fn916 : this.lambda$Fn917);
        addToComponents(Lit8594, Lit8968, Lit8599, repl ? this.lambda$Fn918 : this.lambda$Fn919);
        addToComponents(Lit8039, Lit8963, Lit8130, repl ? this.lambda$Fn920 : this.lambda$Fn921);
        addToComponents(Lit8130, Lit8964, Lit8600, repl ? this.lambda$Fn922 : this.lambda$Fn923);
        addToComponents(Lit8130, Lit8965, Lit8601, repl ? this.lambda$Fn924 : this.lambda$Fn925);
        addToComponents(Lit8601, Lit8964, Lit8602, repl ? this.lambda$Fn926 : this.lambda$Fn927);
        addToComponents(Lit8039, Lit8968, Lit8603, repl ? this.lambda$Fn928 : this.lambda$Fn929);
        addToComponents(Lit8601, Lit8970, Lit8438, repl ? this.lambda$Fn930 : this.lambda$Fn931);
        addToComponents(Lit8039, Lit8965, Lit8604, repl ? this.lambda$Fn932 : this.lambda$Fn933);
        addToComponents(Lit8604, Lit8964, Lit8605, repl ? this.lambda$Fn934 : this.lambda$Fn935);
        addToComponents(Lit8604, Lit8968, Lit8606, repl ? this.lambda$Fn936 : this.lambda$Fn937);
        addToComponents(Lit8604, Lit8964, Lit8607, repl ? this.lambda$Fn938 : this.lambda$Fn939);
        addToComponents(Lit8604, Lit8964, Lit8608, repl ? this.lambda$Fn940 : this.lambda$Fn941);
        addToComponents(Lit8604, Lit8968, Lit8609, repl ? this.lambda$Fn942 : this.lambda$Fn943);
        addToComponents(Lit8039, Lit8964, Lit8610, repl ? this.lambda$Fn944 : this.lambda$Fn945);
        addToComponents(Lit8039, Lit8964, Lit8129, repl ? this.lambda$Fn946 : this.lambda$Fn947);
        addToComponents(Lit8039, Lit8965, Lit8611, repl ? this.lambda$Fn948 : this.lambda$Fn949);
        addToComponents(Lit8611, Lit8964, Lit8612, repl ? this.lambda$Fn950 : this.lambda$Fn951);
        addToComponents(Lit8611, Lit8968, Lit8613, repl ? this.lambda$Fn952 : this.lambda$Fn953);
        addToComponents(Lit8039, Lit8963, Lit8141, repl ? this.lambda$Fn954 : this.lambda$Fn955);
        addToComponents(Lit8141, Lit8964, Lit8614, repl ? this.lambda$Fn956 : this.lambda$Fn957);
        addToComponents(Lit8141, Lit8969, Lit8144, repl ? this.lambda$Fn958 : this.lambda$Fn959);
        addToComponents(Lit8141, Lit8965, Lit8615, repl ? this.lambda$Fn960 : this.lambda$Fn961);
        addToComponents(Lit8039, Lit8963, Lit8440, repl ? this.lambda$Fn962 : this.lambda$Fn963);
        addToComponents(Lit8440, Lit8964, Lit8148, repl ? this.lambda$Fn964 : this.lambda$Fn965);
        addToComponents(Lit8440, Lit8964, Lit8443, repl ? this.lambda$Fn966 : this.lambda$Fn967);
        addToComponents(Lit8440, Lit8964, Lit8150, repl ? this.lambda$Fn968 : this.lambda$Fn969);
        addToComponents(Lit8440, Lit8965, Lit8616, repl ? this.lambda$Fn970 : this.lambda$Fn971);
        addToComponents(Lit8141, Lit8964, Lit8617, repl ? this.lambda$Fn972 : this.lambda$Fn973);
        addToComponents(Lit8615, Lit8964, Lit8618, repl ? this.lambda$Fn974 : this.lambda$Fn975);
        addToComponents(Lit8615, Lit8968, Lit8619, repl ? this.lambda$Fn976 : this.lambda$Fn977);
        addToComponents(Lit8615, Lit8968, Lit8620, repl ? this.lambda$Fn978 : this.lambda$Fn979);
        addToComponents(Lit8616, Lit8964, Lit8621, repl ? this.lambda$Fn980 : this.lambda$Fn981);
        addToComponents(Lit8616, Lit8964, Lit8622, repl ? this.lambda$Fn982 : this.lambda$Fn983);
        addToComponents(Lit8616, Lit8968, Lit8623, repl ? this.lambda$Fn984 : this.lambda$Fn985);
        addToComponents(Lit8616, Lit8964, Lit8624, repl ? this.lambda$Fn986 : this.lambda$Fn987);
        addToComponents(Lit8616, Lit8968, Lit8625, repl ? this.lambda$Fn988 : this.lambda$Fn989);
        addToComponents(Lit8130, Lit8964, Lit8626, repl ? this.lambda$Fn990 : this.lambda$Fn991);
        addToComponents(Lit8130, Lit8965, Lit8627, repl ? this.lambda$Fn992 : this.lambda$Fn993);
        addToComponents(Lit8627, Lit8964, Lit8628, repl ? this.lambda$Fn994 : this.lambda$Fn995);
        addToComponents(Lit8627, Lit8964, Lit8629, repl ? this.lambda$Fn996 : this.lambda$Fn997);
        addToComponents(Lit8627, Lit8968, Lit8630, repl ? this.lambda$Fn998 : this.lambda$Fn999);
        addToComponents(Lit8039, Lit8963, Lit8073, repl ? this.lambda$Fn1000 : this.lambda$Fn1001);
        addToComponents(Lit8073, Lit8965, Lit8631, repl ? this.lambda$Fn1002 : this.lambda$Fn1003);
        addToComponents(Lit8073, Lit8964, Lit8632, repl ? this.lambda$Fn1004 : this.lambda$Fn1005);
        addToComponents(Lit8631, Lit8964, Lit8633, repl ? this.lambda$Fn1006 : this.lambda$Fn1007);
        addToComponents(Lit8631, Lit8968, Lit8634, repl ? this.lambda$Fn1008 : this.lambda$Fn1009);
        addToComponents(Lit8631, Lit8964, Lit8635, repl ? this.lambda$Fn1010 : this.lambda$Fn1011);
        addToComponents(Lit8631, Lit8964, Lit8636, repl ? this.lambda$Fn1012 : this.lambda$Fn1013);
        addToComponents(Lit8631, Lit8964, Lit8637, repl ? this.lambda$Fn1014 : this.lambda$Fn1015);
        addToComponents(Lit8631, Lit8964, Lit8140, repl ? this.lambda$Fn1016 : this.lambda$Fn1017);
        addToComponents(Lit8631, Lit8968, Lit8638, repl ? this.lambda$Fn1018 : this.lambda$Fn1019);
        addToComponents(Lit8777, Lit8963, Lit8040, repl ? this.lambda$Fn1020 : this.lambda$Fn1021);
        addToComponents(Lit8040, Lit8965, Lit8639, repl ? this.lambda$Fn1022 : this.lambda$Fn1023);
        addToComponents(Lit8639, Lit8964, Lit8640, repl ? this.lambda$Fn1024 : this.lambda$Fn1025);
        addToComponents(Lit8040, Lit8964, Lit8641, repl ? this.lambda$Fn1026 : this.lambda$Fn1027);
        addToComponents(Lit8040, Lit8963, Lit8418, repl ? this.lambda$Fn1028 : this.lambda$Fn1029);
        addToComponents(Lit8040, Lit8964, Lit8428, repl ? this.lambda$Fn1030 : this.lambda$Fn1031);
        addToComponents(Lit8040, Lit8965, Lit8642, repl ? this.lambda$Fn1032 : this.lambda$Fn1033);
        addToComponents(Lit8642, Lit8968, Lit8643, repl ? this.lambda$Fn1034 : this.lambda$Fn1035);
        addToComponents(Lit8642, Lit8968, Lit8644, repl ? this.lambda$Fn1036 : this.lambda$Fn1037);
        addToComponents(Lit8777, Lit8963, Lit8032, repl ? this.lambda$Fn1038 : this.lambda$Fn1039);
        addToComponents(Lit8032, Lit8965, Lit8645, repl ? this.lambda$Fn1040 : this.lambda$Fn1041);
        addToComponents(Lit8645, Lit8964, Lit8646, repl ? this.lambda$Fn1042 : this.lambda$Fn1043);
        addToComponents(Lit8032, Lit8964, Lit8160, repl ? this.lambda$Fn1044 : this.lambda$Fn1045);
        addToComponents(Lit8032, Lit8963, Lit8065, repl ? this.lambda$Fn1046 : this.lambda$Fn1047);
        addToComponents(Lit8065, Lit8964, Lit8647, repl ? this.lambda$Fn1048 : this.lambda$Fn1049);
        addToComponents(Lit8032, Lit8963, Lit8059, repl ? this.lambda$Fn1050 : this.lambda$Fn1051);
        addToComponents(Lit8059, Lit8964, Lit8162, repl ? this.lambda$Fn1052 : this.lambda$Fn1053);
        addToComponents(Lit8059, Lit8964, Lit8648, repl ? this.lambda$Fn1054 : this.lambda$Fn1055);
        addToComponents(Lit8032, Lit8963, Lit8060, repl ? this.lambda$Fn1056 : this.lambda$Fn1057);
        addToComponents(Lit8060, Lit8964, Lit8432, repl ? this.lambda$Fn1058 : this.lambda$Fn1059);
        addToComponents(Lit8060, Lit8964, Lit8433, repl ? this.lambda$Fn1060 : this.lambda$Fn1061);
        addToComponents(Lit8060, Lit8964, Lit8434, repl ? this.lambda$Fn1062 : this.lambda$Fn1063);
        addToComponents(Lit8060, Lit8964, Lit8649, repl ? this.lambda$Fn1064 : this.lambda$Fn1065);
        addToComponents(Lit8060, Lit8964, Lit8650, repl ? this.lambda$Fn1066 : this.lambda$Fn1067);
        addToComponents(Lit8060, Lit8964, Lit8174, repl ? this.lambda$Fn1068 : this.lambda$Fn1069);
        addToComponents(Lit8060, Lit8963, Lit8435, repl ? this.lambda$Fn1070 : this.lambda$Fn1071);
        addToComponents(Lit8435, Lit8964, Lit8651, repl ? this.lambda$Fn1072 : this.lambda$Fn1073);
        addToComponents(Lit8435, Lit8963, Lit6022, repl ? this.lambda$Fn1074 : this.lambda$Fn1075);
        addToComponents(Lit8777, Lit8963, Lit8652, repl ? this.lambda$Fn1076 : this.lambda$Fn1077);
        addToComponents(Lit8652, Lit8965, Lit5588, repl ? this.lambda$Fn1078 : this.lambda$Fn1079);
        addToComponents(Lit8652, Lit8964, Lit5591, repl ? this.lambda$Fn1080 : this.lambda$Fn1081);
        addToComponents(Lit8652, Lit8970, Lit5594, repl ? this.lambda$Fn1082 : this.lambda$Fn1083);
        addToComponents(Lit8652, Lit8969, Lit5597, repl ? this.lambda$Fn1084 : this.lambda$Fn1085);
        addToComponents(Lit8060, Lit8965, Lit8653, repl ? this.lambda$Fn1086 : this.lambda$Fn1087);
        addToComponents(Lit8032, Lit8963, Lit8061, repl ? this.lambda$Fn1088 : this.lambda$Fn1089);
        addToComponents(Lit8061, Lit8964, Lit8654, repl ? this.lambda$Fn1090 : this.lambda$Fn1091);
        addToComponents(Lit8061, Lit8964, Lit8194, repl ? this.lambda$Fn1092 : this.lambda$Fn1093);
        addToComponents(Lit8061, Lit8964, Lit8195, repl ? this.lambda$Fn1094 : this.lambda$Fn1095);
        addToComponents(Lit8061, Lit8965, Lit8655, repl ? this.lambda$Fn1096 : this.lambda$Fn1097);
        addToComponents(Lit8061, Lit8964, Lit8656, repl ? this.lambda$Fn1098 : this.lambda$Fn1099);
        addToComponents(Lit8032, Lit8965, Lit8657, repl ? this.lambda$Fn1100 : this.lambda$Fn1101);
        addToComponents(Lit8657, Lit8964, Lit8658, repl ? this.lambda$Fn1102 : this.lambda$Fn1103);
        addToComponents(Lit8032, Lit8964, Lit8659, repl ? this.lambda$Fn1104 : this.lambda$Fn1105);
        addToComponents(Lit8032, Lit8964, Lit8660, repl ? this.lambda$Fn1106 : this.lambda$Fn1107);
        addToComponents(Lit8032, Lit8964, Lit8661, repl ? this.lambda$Fn1108 : this.lambda$Fn1109);
        addToComponents(Lit8657, Lit8968, Lit8662, repl ? this.lambda$Fn1110 : this.lambda$Fn1111);
        addToComponents(Lit8032, Lit8963, Lit8063, repl ? this.lambda$Fn1112 : this.lambda$Fn1113);
        addToComponents(Lit8063, Lit8964, Lit8663, repl ? this.lambda$Fn1114 : this.lambda$Fn1115);
        addToComponents(Lit8063, Lit8964, Lit8215, repl ? this.lambda$Fn1116 : this.lambda$Fn1117);
        addToComponents(Lit8063, Lit8965, Lit8664, repl ? this.lambda$Fn1118 : this.lambda$Fn1119);
        addToComponents(Lit8063, Lit8964, Lit8665, repl ? this.lambda$Fn1120 : this.lambda$Fn1121);
        addToComponents(Lit8063, Lit8964, Lit8203, repl ? this.lambda$Fn1122 : this.lambda$Fn1123);
        addToComponents(Lit8063, Lit8964, Lit8666, repl ? this.lambda$Fn1124 : this.lambda$Fn1125);
        addToComponents(Lit8063, Lit8969, Lit8205, repl ? this.lambda$Fn1126 : this.lambda$Fn1127);
        addToComponents(Lit8063, Lit8964, Lit8667, repl ? this.lambda$Fn1128 : this.lambda$Fn1129);
        addToComponents(Lit8063, Lit8969, Lit8206, repl ? this.lambda$Fn1130 : this.lambda$Fn1131);
        addToComponents(Lit8063, Lit8964, Lit8668, repl ? this.lambda$Fn1132 : this.lambda$Fn1133);
        addToComponents(Lit8063, Lit8969, Lit8207, repl ? this.lambda$Fn1134 : this.lambda$Fn1135);
        addToComponents(Lit8063, Lit8964, Lit8214, repl ? this.lambda$Fn1136 : this.lambda$Fn1137);
        addToComponents(Lit8063, Lit8965, Lit8669, repl ? this.lambda$Fn1138 : this.lambda$Fn1139);
        addToComponents(Lit8657, Lit8964, Lit8670, repl ? this.lambda$Fn1140 : this.lambda$Fn1141);
        addToComponents(Lit8657, Lit8968, Lit8671, repl ? this.lambda$Fn1142 : this.lambda$Fn1143);
        addToComponents(Lit8655, Lit8968, Lit8672, repl ? this.lambda$Fn1144 : this.lambda$Fn1145);
        addToComponents(Lit8032, Lit8963, Lit8064, repl ? this.lambda$Fn1146 : this.lambda$Fn1147);
        addToComponents(Lit8064, Lit8964, Lit8227, repl ? this.lambda$Fn1148 : this.lambda$Fn1149);
        addToComponents(Lit8064, Lit8964, Lit8229, repl ? this.lambda$Fn1150 : this.lambda$Fn1151);
        addToComponents(Lit8064, Lit8964, Lit8230, repl ? this.lambda$Fn1152 : this.lambda$Fn1153);
        addToComponents(Lit8064, Lit8965, Lit8673, repl ? this.lambda$Fn1154 : this.lambda$Fn1155);
        addToComponents(Lit8040, Lit8963, Lit8674, repl ? this.lambda$Fn1156 : this.lambda$Fn1157);
        addToComponents(Lit8674, Lit8964, Lit8675, repl ? this.lambda$Fn1158 : this.lambda$Fn1159);
        addToComponents(Lit8674, Lit8964, Lit8394, repl ? this.lambda$Fn1160 : this.lambda$Fn1161);
        addToComponents(Lit8777, Lit8963, Lit8035, repl ? this.lambda$Fn1162 : this.lambda$Fn1163);
        addToComponents(Lit8035, Lit8965, Lit8676, repl ? this.lambda$Fn1164 : this.lambda$Fn1165);
        addToComponents(Lit8676, Lit8964, Lit8677, repl ? this.lambda$Fn1166 : this.lambda$Fn1167);
        addToComponents(Lit8035, Lit8964, Lit8407, repl ? this.lambda$Fn1168 : this.lambda$Fn1169);
        addToComponents(Lit8035, Lit8963, Lit8236, repl ? this.lambda$Fn1170 : this.lambda$Fn1171);
        addToComponents(Lit8236, Lit8964, Lit8234, repl ? this.lambda$Fn1172 : this.lambda$Fn1173);
        addToComponents(Lit8236, Lit8965, Lit8678, repl ? this.lambda$Fn1174 : this.lambda$Fn1175);
        addToComponents(Lit8674, Lit8964, Lit8679, repl ? this.lambda$Fn1176 : this.lambda$Fn1177);
        addToComponents(Lit8673, Lit8968, Lit8680, repl ? this.lambda$Fn1178 : this.lambda$Fn1179);
        addToComponents(Lit8664, Lit8964, Lit8681, repl ? this.lambda$Fn1180 : this.lambda$Fn1181);
        addToComponents(Lit8063, Lit8964, Lit8682, repl ? this.lambda$Fn1182 : this.lambda$Fn1183);
        addToComponents(Lit8063, Lit8964, Lit8683, repl ? this.lambda$Fn1184 : this.lambda$Fn1185);
        addToComponents(Lit8063, Lit8964, Lit8684, repl ? this.lambda$Fn1186 : this.lambda$Fn1187);
        addToComponents(Lit8063, Lit8964, Lit8216, repl ? this.lambda$Fn1188 : this.lambda$Fn1189);
        addToComponents(Lit8063, Lit8964, Lit8685, repl ? this.lambda$Fn1190 : this.lambda$Fn1191);
        addToComponents(Lit8063, Lit8964, Lit8213, repl ? this.lambda$Fn1192 : this.lambda$Fn1193);
        addToComponents(Lit8063, Lit8964, Lit8686, repl ? this.lambda$Fn1194 : this.lambda$Fn1195);
        addToComponents(Lit8063, Lit8964, Lit8687, repl ? this.lambda$Fn1196 : this.lambda$Fn1197);
        addToComponents(Lit8664, Lit8971, Lit8209, repl ? this.lambda$Fn1198 : this.lambda$Fn1199);
        addToComponents(Lit8664, Lit8971, Lit8211, repl ? this.lambda$Fn1200 : this.lambda$Fn1201);
        addToComponents(Lit8664, Lit8971, Lit8212, repl ? this.lambda$Fn1202 : this.lambda$Fn1203);
        addToComponents(Lit8063, Lit8964, Lit8688, repl ? this.lambda$Fn1204 : this.lambda$Fn1205);
        addToComponents(Lit8063, Lit8968, Lit8689, repl ? this.lambda$Fn1206 : this.lambda$Fn1207);
        addToComponents(Lit8669, Lit8964, Lit8690, repl ? this.lambda$Fn1208 : this.lambda$Fn1209);
        addToComponents(Lit8669, Lit8964, Lit8691, repl ? this.lambda$Fn1210 : this.lambda$Fn1211);
        addToComponents(Lit8669, Lit8968, Lit8692, repl ? this.lambda$Fn1212 : this.lambda$Fn1213);
        addToComponents(Lit8669, Lit8964, Lit8693, repl ? this.lambda$Fn1214 : this.lambda$Fn1215);
        addToComponents(Lit8669, Lit8964, Lit8694, repl ? this.lambda$Fn1216 : this.lambda$Fn1217);
        addToComponents(Lit8669, Lit8964, Lit8695, repl ? this.lambda$Fn1218 : this.lambda$Fn1219);
        addToComponents(Lit8669, Lit8968, Lit8696, repl ? this.lambda$Fn1220 : this.lambda$Fn1221);
        addToComponents(Lit8060, Lit8965, Lit8697, repl ? this.lambda$Fn1223 : this.lambda$Fn1224);
        addToComponents(Lit8697, Lit8964, Lit8698, repl ? this.lambda$Fn1225 : this.lambda$Fn1226);
        addToComponents(Lit8697, Lit8964, Lit8699, repl ? this.lambda$Fn1227 : this.lambda$Fn1228);
        addToComponents(Lit8697, Lit8964, Lit8700, repl ? this.lambda$Fn1229 : this.lambda$Fn1230);
        addToComponents(Lit8697, Lit8964, Lit8701, repl ? this.lambda$Fn1231 : this.lambda$Fn1232);
        addToComponents(Lit8697, Lit8969, Lit8171, repl ? this.lambda$Fn1233 : this.lambda$Fn1234);
        addToComponents(Lit8060, Lit8964, Lit8702, repl ? this.lambda$Fn1235 : this.lambda$Fn1236);
        addToComponents(Lit8060, Lit8969, Lit8179, repl ? this.lambda$Fn1237 : this.lambda$Fn1238);
        addToComponents(Lit8653, Lit8964, Lit8703, repl ? this.lambda$Fn1239 : this.lambda$Fn1240);
        addToComponents(Lit8653, Lit8964, Lit8704, repl ? this.lambda$Fn1241 : this.lambda$Fn1242);
        addToComponents(Lit8653, Lit8964, Lit8705, repl ? this.lambda$Fn1243 : this.lambda$Fn1244);
        addToComponents(Lit8653, Lit8964, Lit8706, repl ? this.lambda$Fn1245 : this.lambda$Fn1246);
        addToComponents(Lit8653, Lit8968, Lit8707, repl ? this.lambda$Fn1247 : this.lambda$Fn1248);
        addToComponents(Lit8655, Lit8968, Lit8708, repl ? this.lambda$Fn1251 : this.lambda$Fn1252);
        addToComponents(Lit8653, Lit8968, Lit8709, repl ? this.lambda$Fn1255 : this.lambda$Fn1256);
        addToComponents(Lit8777, Lit8963, Lit8041, repl ? this.lambda$Fn1258 : this.lambda$Fn1259);
        addToComponents(Lit8041, Lit8965, Lit8710, repl ? this.lambda$Fn1260 : this.lambda$Fn1261);
        addToComponents(Lit8710, Lit8964, Lit8711, repl ? this.lambda$Fn1262 : this.lambda$Fn1263);
        addToComponents(Lit8041, Lit8972, Lit8429, repl ? this.lambda$Fn1264 : this.lambda$Fn1265);
        addToComponents(Lit8041, Lit8964, Lit8306, repl ? this.lambda$Fn1266 : this.lambda$Fn1267);
        addToComponents(Lit8710, Lit8968, Lit8712, repl ? this.lambda$Fn1268 : this.lambda$Fn1269);
        addToComponents(Lit8710, Lit8968, Lit8713, repl ? this.lambda$Fn1270 : this.lambda$Fn1271);
        addToComponents(Lit8516, Lit8964, Lit8714, repl ? this.lambda$Fn1272 : this.lambda$Fn1273);
        addToComponents(Lit8516, Lit8964, Lit8715, repl ? this.lambda$Fn1274 : this.lambda$Fn1275);
        addToComponents(Lit8516, Lit8964, Lit8716, repl ? this.lambda$Fn1276 : this.lambda$Fn1277);
        addToComponents(Lit8516, Lit8964, Lit8717, repl ? this.lambda$Fn1278 : this.lambda$Fn1279);
        addToComponents(Lit8516, Lit8964, Lit8718, repl ? this.lambda$Fn1280 : this.lambda$Fn1281);
        addToComponents(Lit8516, Lit8964, Lit8719, repl ? this.lambda$Fn1282 : this.lambda$Fn1283);
        addToComponents(Lit8031, Lit8964, Lit8114, repl ? this.lambda$Fn1284 : this.lambda$Fn1285);
        addToComponents(Lit8516, Lit8968, Lit8720, repl ? this.lambda$Fn1286 : this.lambda$Fn1287);
        addToComponents(Lit8039, Lit8964, Lit8721, repl ? this.lambda$Fn1288 : this.lambda$Fn1289);
        addToComponents(Lit8039, Lit8964, Lit8722, repl ? this.lambda$Fn1290 : this.lambda$Fn1291);
        addToComponents(Lit8039, Lit8964, Lit8723, repl ? this.lambda$Fn1292 : this.lambda$Fn1293);
        addToComponents(Lit8039, Lit8964, Lit8724, repl ? this.lambda$Fn1294 : this.lambda$Fn1295);
        addToComponents(Lit8039, Lit8964, Lit8725, repl ? this.lambda$Fn1296 : this.lambda$Fn1297);
        addToComponents(Lit8604, Lit8968, Lit8726, repl ? this.lambda$Fn1298 : this.lambda$Fn1299);
        addToComponents(Lit8065, Lit8964, Lit8727, repl ? this.lambda$Fn1300 : this.lambda$Fn1301);
        addToComponents(Lit8065, Lit8964, Lit8728, repl ? this.lambda$Fn1302 : this.lambda$Fn1303);
        addToComponents(Lit8065, Lit8964, Lit8729, repl ? this.lambda$Fn1304 : this.lambda$Fn1305);
        addToComponents(Lit8065, Lit8964, Lit8730, repl ? this.lambda$Fn1306 : this.lambda$Fn1307);
        addToComponents(Lit8065, Lit8964, Lit8731, repl ? this.lambda$Fn1308 : this.lambda$Fn1309);
        addToComponents(Lit8065, Lit8964, Lit8732, repl ? this.lambda$Fn1310 : this.lambda$Fn1311);
        addToComponents(Lit8065, Lit8964, Lit8733, repl ? this.lambda$Fn1312 : this.lambda$Fn1313);
        addToComponents(Lit8065, Lit8973, Lit8159, repl ? this.lambda$Fn1314 : this.lambda$Fn1315);
        addToComponents(Lit8777, Lit8963, Lit8029, repl ? this.lambda$Fn1319 : this.lambda$Fn1320);
        addToComponents(Lit8029, Lit8967, Lit8735, repl ? this.lambda$Fn1321 : this.lambda$Fn1322);
        addToComponents(Lit8029, Lit8964, Lit8736, repl ? this.lambda$Fn1323 : this.lambda$Fn1324);
        addToComponents(Lit8029, Lit8964, Lit8737, repl ? this.lambda$Fn1325 : this.lambda$Fn1326);
        addToComponents(Lit8029, Lit8969, Lit8075, repl ? this.lambda$Fn1327 : this.lambda$Fn1328);
        addToComponents(Lit8029, Lit8964, Lit8738, repl ? this.lambda$Fn1329 : this.lambda$Fn1330);
        addToComponents(Lit8029, Lit8974, Lit8076, repl ? this.lambda$Fn1331 : this.lambda$Fn1332);
        addToComponents(Lit8029, Lit8964, Lit8077, repl ? this.lambda$Fn1333 : this.lambda$Fn1334);
        addToComponents(Lit8777, Lit8963, Lit8030, repl ? this.lambda$Fn1335 : this.lambda$Fn1336);
        addToComponents(Lit8030, Lit8964, Lit8739, repl ? this.lambda$Fn1337 : this.lambda$Fn1338);
        addToComponents(Lit8030, Lit8964, Lit8095, repl ? this.lambda$Fn1339 : this.lambda$Fn1340);
        addToComponents(Lit8030, Lit8965, Lit8740, repl ? this.lambda$Fn1341 : this.lambda$Fn1342);
        addToComponents(Lit8777, Lit8963, Lit8042, repl ? this.lambda$Fn1343 : this.lambda$Fn1344);
        addToComponents(Lit8042, Lit8964, Lit8741, repl ? this.lambda$Fn1345 : this.lambda$Fn1346);
        addToComponents(Lit8042, Lit8964, Lit8742, repl ? this.lambda$Fn1347 : this.lambda$Fn1348);
        addToComponents(Lit8042, Lit8964, Lit8743, repl ? this.lambda$Fn1349 : this.lambda$Fn1350);
        addToComponents(Lit8042, Lit8964, Lit8744, repl ? this.lambda$Fn1351 : this.lambda$Fn1352);
        addToComponents(Lit8042, Lit8964, Lit8745, repl ? this.lambda$Fn1353 : this.lambda$Fn1354);
        addToComponents(Lit8042, Lit8964, Lit8746, repl ? this.lambda$Fn1355 : this.lambda$Fn1356);
        addToComponents(Lit8042, Lit8964, Lit8747, repl ? this.lambda$Fn1357 : this.lambda$Fn1358);
        addToComponents(Lit8042, Lit8964, Lit8748, repl ? this.lambda$Fn1359 : this.lambda$Fn1360);
        addToComponents(Lit8042, Lit8964, Lit8749, repl ? this.lambda$Fn1361 : this.lambda$Fn1362);
        addToComponents(Lit8042, Lit8964, Lit8750, repl ? this.lambda$Fn1363 : this.lambda$Fn1364);
        addToComponents(Lit8042, Lit8964, Lit8751, repl ? this.lambda$Fn1365 : this.lambda$Fn1366);
        addToComponents(Lit8042, Lit8964, Lit8752, repl ? this.lambda$Fn1367 : this.lambda$Fn1368);
        addToComponents(Lit8042, Lit8965, Lit8753, repl ? this.lambda$Fn1369 : this.lambda$Fn1370);
        addToComponents(Lit8740, Lit8968, Lit8754, repl ? this.lambda$Fn1371 : this.lambda$Fn1372);
        addToComponents(Lit8029, Lit8965, Lit8755, repl ? this.lambda$Fn1373 : this.lambda$Fn1374);
        addToComponents(Lit8755, Lit8964, Lit8756, repl ? this.lambda$Fn1375 : this.lambda$Fn1376);
        addToComponents(Lit8029, Lit8964, Lit8757, repl ? this.lambda$Fn1377 : this.lambda$Fn1378);
        addToComponents(Lit8029, Lit8964, Lit8758, repl ? this.lambda$Fn1379 : this.lambda$Fn1380);
        addToComponents(Lit8029, Lit8964, Lit8759, repl ? this.lambda$Fn1381 : this.lambda$Fn1382);
        addToComponents(Lit8029, Lit8964, Lit8760, repl ? this.lambda$Fn1383 : this.lambda$Fn1384);
        addToComponents(Lit8029, Lit8964, Lit8761, repl ? this.lambda$Fn1385 : this.lambda$Fn1386);
        addToComponents(Lit8029, Lit8964, Lit8762, repl ? this.lambda$Fn1387 : this.lambda$Fn1388);
        addToComponents(Lit8029, Lit8964, Lit8763, repl ? this.lambda$Fn1389 : this.lambda$Fn1390);
        addToComponents(Lit8029, Lit8964, Lit8764, repl ? this.lambda$Fn1391 : this.lambda$Fn1392);
        addToComponents(Lit8029, Lit8964, Lit8765, repl ? this.lambda$Fn1393 : this.lambda$Fn1394);
        addToComponents(Lit8029, Lit8964, Lit8766, repl ? this.lambda$Fn1395 : this.lambda$Fn1396);
        addToComponents(Lit8029, Lit8964, Lit8767, repl ? this.lambda$Fn1397 : this.lambda$Fn1398);
        addToComponents(Lit8755, Lit8968, Lit8768, repl ? this.lambda$Fn1399 : this.lambda$Fn1400);
        addToComponents(Lit8777, Lit8975, Lit831, repl ? this.lambda$Fn1401 : this.lambda$Fn1402);
        addToComponents(Lit8777, Lit8975, Lit8078, repl ? this.lambda$Fn1403 : this.lambda$Fn1404);
        addToComponents(Lit8030, Lit8973, Lit8092, repl ? this.lambda$Fn1409 : this.lambda$Fn1410);
        addToComponents(Lit8777, Lit8975, Lit8101, repl ? this.lambda$Fn1412 : this.lambda$Fn1413);
        addToComponents(Lit8777, Lit8976, Lit890, repl ? this.lambda$Fn1415 : this.lambda$Fn1416);
        addToComponents(Lit8777, Lit8975, Lit8396, repl ? this.lambda$Fn1417 : this.lambda$Fn1418);
        addToComponents(Lit8059, Lit8973, Lit8431, repl ? this.lambda$Fn1421 : this.lambda$Fn1422);
        addToComponents(Lit8032, Lit8964, Lit8770, repl ? this.lambda$Fn1424 : this.lambda$Fn1425);
        addToComponents(Lit8777, Lit8975, Lit8164, repl ? this.lambda$Fn1426 : this.lambda$Fn1427);
        addToComponents(Lit8061, Lit8973, Lit8193, repl ? this.lambda$Fn1432 : this.lambda$Fn1433);
        addToComponents(Lit8777, Lit8977, Lit1862, repl ? this.lambda$Fn1436 : this.lambda$Fn1437);
        addToComponents(Lit8777, Lit8978, Lit618, repl ? this.lambda$Fn1438 : this.lambda$Fn1439);
        addToComponents(Lit8035, Lit8973, Lit8414, repl ? this.lambda$Fn1440 : this.lambda$Fn1441);
        addToComponents(Lit8575, Lit8973, Lit8411, repl ? this.lambda$Fn1450 : this.lambda$Fn1451);
        addToComponents(Lit8053, Lit8973, Lit8408, repl ? this.lambda$Fn1452 : this.lambda$Fn1453);
        addToComponents(Lit8777, Lit8975, Lit8446, repl ? this.lambda$Fn1460 : this.lambda$Fn1461);
        addToComponents(Lit8777, Lit8977, Lit539, repl ? this.lambda$Fn1470 : this.lambda$Fn1471);
        addToComponents(Lit8777, Lit8975, Lit8445, repl ? this.lambda$Fn1472 : this.lambda$Fn1473);
        addToComponents(Lit8777, Lit8979, Lit8263, repl ? this.lambda$Fn1474 : this.lambda$Fn1475);
        addToComponents(Lit8777, Lit8980, Lit8197, repl ? this.lambda$Fn1476 : this.lambda$Fn1477);
        addToComponents(Lit8777, Lit8975, Lit8454, Boolean.FALSE);
        addToComponents(Lit8777, Lit8981, Lit8135, Boolean.FALSE);
        addToComponents(Lit8777, Lit8982, Lit8419, Boolean.FALSE);
        addToComponents(Lit8197, Lit8973, Lit8100, repl ? this.lambda$Fn1487 : this.lambda$Fn1488);
        addToComponents(Lit8057, Lit8973, Lit8416, repl ? this.lambda$Fn1489 : this.lambda$Fn1490);
        addToComponents(Lit8410, Lit8973, Lit8412, repl ? this.lambda$Fn1501 : this.lambda$Fn1502);
        addToComponents(Lit8236, Lit8964, Lit8235, repl ? this.lambda$Fn1515 : this.lambda$Fn1516);
        addToComponents(Lit8678, Lit8968, Lit8775, repl ? this.lambda$Fn1517 : this.lambda$Fn1518);
        addToComponents(Lit8777, Lit8975, Lit8439, repl ? this.lambda$Fn1519 : this.lambda$Fn1520);
        addToComponents(Lit8073, Lit8983, Lit8071, Boolean.FALSE);
        addToComponents(Lit8777, Lit8975, Lit8437, repl ? this.lambda$Fn1522 : this.lambda$Fn1523);
        addToComponents(Lit8777, Lit8975, Lit8444, repl ? this.lambda$Fn1525 : this.lambda$Fn1526);
        addToComponents(Lit8141, Lit8964, Lit8145, repl ? this.lambda$Fn1528 : this.lambda$Fn1529);
        addToComponents(Lit8777, Lit8975, Lit8452, repl ? this.lambda$Fn1530 : this.lambda$Fn1531);
        addToComponents(Lit8777, Lit8975, Lit8459, repl ? this.lambda$Fn1532 : this.lambda$Fn1533);
        addToComponents(Lit8777, Lit8984, Lit8307, repl ? this.lambda$Fn1535 : this.lambda$Fn1536);
        addToFormEnvironment(Lit8862, this.apiservices$Initialize);
        addToEvents(Lit8777, Lit8985);
        addToFormEnvironment(Lit8863, this.apiservices$BackPressed);
        addToEvents(Lit8777, Lit8986);
        addToFormEnvironment(Lit8860, this.any$MakeroidCardView$Click);
        addToFormEnvironment(Lit8864, this.SmHome$Click);
        addToEvents(Lit8471, Lit8987);
        addToFormEnvironment(Lit8865, this.SmCashPayments$Click);
        addToEvents(Lit8477, Lit8987);
        addToFormEnvironment(Lit8866, this.Reciepts$Click);
        addToEvents(Lit8482, Lit8987);
        addToFormEnvironment(Lit8867, this.Invoives$Click);
        addToEvents(Lit8487, Lit8987);
        addToFormEnvironment(Lit8868, this.Active_Orders$Click);
        addToEvents(Lit8492, Lit8987);
        addToFormEnvironment(Lit8869, this.Closed_Orders$Click);
        addToEvents(Lit8497, Lit8987);
        addToFormEnvironment(Lit8870, this.Online_Services$Click);
        addToEvents(Lit8502, Lit8987);
        addToFormEnvironment(Lit8871, this.logoutcard$Click);
        addToEvents(Lit8507, Lit8987);
        addToFormEnvironment(Lit8872, this.Exit$Click);
        addToEvents(Lit8512, Lit8987);
        addToFormEnvironment(Lit8873, this.Synch_Ticket_Data$Click);
        addToEvents(Lit8517, Lit8987);
        addToFormEnvironment(Lit8874, this.backcorder$Click);
        addToEvents(Lit8520, Lit8987);
        addToFormEnvironment(Lit8875, this.cancleorderbtn$Click);
        addToEvents(Lit8521, Lit8987);
        addToFormEnvironment(Lit8876, this.invoice_order$Click);
        addToEvents(Lit8530, Lit8987);
        addToFormEnvironment(Lit8877, this.cancelinvoice$Click);
        addToEvents(Lit8531, Lit8987);
        addToFormEnvironment(Lit8878, this.submmitupdate$Click);
        addToEvents(Lit8540, Lit8987);
        addToFormEnvironment(Lit8879, this.submmitupdate_copy$Click);
        addToEvents(Lit8550, Lit8987);
        addToFormEnvironment(Lit8880, this.closeupdate_copy$Click);
        addToEvents(Lit8551, Lit8987);
        addToFormEnvironment(Lit8881, this.Button9$Click);
        addToEvents(Lit8563, Lit8987);
        addToFormEnvironment(Lit8882, this.cancelclearinvoice$Click);
        addToEvents(Lit8564, Lit8987);
        addToFormEnvironment(Lit8883, this.reciptorderfila$Click);
        addToEvents(Lit8572, Lit8987);
        addToFormEnvironment(Lit8884, this.RecieptOr$Click);
        addToEvents(Lit8576, Lit8987);
        addToFormEnvironment(Lit8885, this.InvoiceOr$Click);
        addToEvents(Lit8577, Lit8987);
        addToFormEnvironment(Lit8886, this.Update_ord$Click);
        addToEvents(Lit8578, Lit8987);
        addToFormEnvironment(Lit8887, this.Cancel_Ord$Click);
        addToEvents(Lit8579, Lit8987);
        addToFormEnvironment(Lit8888, this.ppamount$OnTextChanged);
        addToEvents(Lit5025, Lit8988);
        addToFormEnvironment(Lit8889, this.ppaybtn$Click);
        addToEvents(Lit8586, Lit8987);
        addToFormEnvironment(Lit8890, this.cancelppay$Click);
        addToEvents(Lit8587, Lit8987);
        addToFormEnvironment(Lit8891, this.Partial$Click);
        addToEvents(Lit8589, Lit8987);
        addToFormEnvironment(Lit8892, this.Clear$Click);
        addToEvents(Lit8590, Lit8987);
        addToFormEnvironment(Lit8893, this.Update$Click);
        addToEvents(Lit8591, Lit8987);
        addToFormEnvironment(Lit8894, this.online_mode$Click);
        addToEvents(Lit8596, Lit8987);
        addToFormEnvironment(Lit8895, this.offlinemode$Click);
        addToEvents(Lit8599, Lit8987);
        addToFormEnvironment(Lit8896, this.vsessionselctor$Click);
        addToEvents(Lit8603, Lit8987);
        addToFormEnvironment(Lit8897, this.Sessions$AfterSelecting);
        addToEvents(Lit8438, Lit8989);
        addToFormEnvironment(Lit8898, this.ScanQr$Click);
        addToEvents(Lit8606, Lit8987);
        addToFormEnvironment(Lit8899, this.InputCode$Click);
        addToEvents(Lit8609, Lit8987);
        addToFormEnvironment(Lit8900, this.Sync_Ticket_Data_Btn$Click);
        addToEvents(Lit8613, Lit8987);
        addToFormEnvironment(Lit8901, this.pastecontent$Click);
        addToEvents(Lit8619, Lit8987);
        addToFormEnvironment(Lit8902, this.validateTicketText$Click);
        addToEvents(Lit8620, Lit8987);
        addToFormEnvironment(Lit8903, this.UpdateDisallow$Click);
        addToEvents(Lit8623, Lit8987);
        addToFormEnvironment(Lit8904, this.UpdateAllow$Click);
        addToEvents(Lit8625, Lit8987);
        addToFormEnvironment(Lit8905, this.VsessionSAve$Click);
        addToEvents(Lit8630, Lit8987);
        addToFormEnvironment(Lit8906, this.closeView$Click);
        addToEvents(Lit8634, Lit8987);
        addToFormEnvironment(Lit8907, this.FlashlightOnoff$Click);
        addToEvents(Lit8638, Lit8987);
        addToFormEnvironment(Lit8908, this.printrep$Click);
        addToEvents(Lit8643, Lit8987);
        addToFormEnvironment(Lit8909, this.Backreport$Click);
        addToEvents(Lit8644, Lit8987);
        addToFormEnvironment(Lit8910, this.gotoactvitypage$Click);
        addToEvents(Lit8662, Lit8987);
        addToFormEnvironment(Lit8911, this.areitemincart$Click);
        addToEvents(Lit8671, Lit8987);
        addToFormEnvironment(Lit8912, this.Button5$Click);
        addToEvents(Lit8672, Lit8987);
        addToFormEnvironment(Lit8913, this.Button7$Click);
        addToEvents(Lit8680, Lit8987);
        addToFormEnvironment(Lit8914, this.Cash$Changed);
        addToEvents(Lit8209, Lit8990);
        addToFormEnvironment(Lit8915, this.invoive$Changed);
        addToEvents(Lit8211, Lit8990);
        addToFormEnvironment(Lit8916, this.Order$Changed);
        addToEvents(Lit8212, Lit8990);
        addToFormEnvironment(Lit8917, this.Cash_Account_Choose$Click);
        addToEvents(Lit8689, Lit8987);
        addToFormEnvironment(Lit8918, this.Continue$Click);
        addToEvents(Lit8692, Lit8987);
        addToFormEnvironment(Lit8919, this.Cancel_order$Click);
        addToEvents(Lit8696, Lit8987);
        addToFormEnvironment(Lit8920, this.quantity_needed$OnTextChanged);
        addToEvents(Lit8171, Lit8988);
        addToFormEnvironment(Lit8921, this.Discount$OnTextChanged);
        addToEvents(Lit8179, Lit8988);
        addToFormEnvironment(Lit8922, this.Badd2cartbtsn$Click);
        addToEvents(Lit8707, Lit8987);
        addToFormEnvironment(Lit8923, this.paybtn$Click);
        addToEvents(Lit8708, Lit8987);
        addToFormEnvironment(Lit8924, this.cancel$Click);
        addToEvents(Lit8709, Lit8987);
        addToFormEnvironment(Lit8925, this.printrender$Click);
        addToEvents(Lit8712, Lit8987);
        addToFormEnvironment(Lit8926, this.backrender$Click);
        addToEvents(Lit8713, Lit8987);
        addToFormEnvironment(Lit8927, this.push$Click);
        addToEvents(Lit8720, Lit8987);
        addToFormEnvironment(Lit8928, this.scan_click$Click);
        addToEvents(Lit8726, Lit8987);
        addToFormEnvironment(Lit8929, this.activeactivities$Click);
        addToEvents(Lit8159, Lit8987);
        addToFormEnvironment(Lit8930, this.logout$Click);
        addToEvents(Lit8754, Lit8987);
        addToFormEnvironment(Lit8931, this.login_Button$Click);
        addToEvents(Lit8768, Lit8987);
        addToFormEnvironment(Lit8932, this.login_web$GotText);
        addToEvents(Lit8078, Lit8991);
        addToFormEnvironment(Lit8933, this.bussinessprofileslist$ExtraButtonClick);
        addToEvents(Lit8092, Lit8992);
        addToFormEnvironment(Lit8934, this.bussinessprofile$GotText);
        addToEvents(Lit8101, Lit8991);
        addToFormEnvironment(Lit8935, this.allactivitiesweb$GotText);
        addToEvents(Lit8396, Lit8991);
        addToFormEnvironment(Lit8936, this.cartlistcolline$ExtraButtonClick);
        addToEvents(Lit8431, Lit8992);
        addToFormEnvironment(Lit8937, this.categories$GotText);
        addToEvents(Lit8164, Lit8991);
        addToFormEnvironment(Lit8938, this.itemincart$ExtraButtonClick);
        addToEvents(Lit8193, Lit8992);
        addToFormEnvironment(Lit8939, this.tables$AfterExecution);
        addToEvents(Lit618, Lit8993);
        addToFormEnvironment(Lit8940, this.reciptcollin$ExtraButtonClick);
        addToEvents(Lit8414, Lit8992);
        addToFormEnvironment(Lit8941, this.ivoicecoliin$ElementClick);
        addToEvents(Lit8411, Lit8994);
        addToFormEnvironment(Lit8942, this.ivoicecoliin$ExtraButtonClick);
        addToEvents(Lit8411, Lit8992);
        addToFormEnvironment(Lit8943, this.ordercollin$ElementClick);
        addToEvents(Lit8408, Lit8994);
        addToFormEnvironment(Lit8944, this.ordercollin$ExtraButtonClick);
        addToEvents(Lit8408, Lit8992);
        addToFormEnvironment(Lit8945, this.cache_data$GotText);
        addToEvents(Lit8446, Lit8991);
        addToFormEnvironment(Lit8946, this.pushdata$GotText);
        addToEvents(Lit8445, Lit8991);
        addToFormEnvironment(Lit8947, this.Bottom_Sheet1$Closed);
        addToEvents(Lit8197, Lit8995);
        addToFormEnvironment(Lit8948, this.maxtckno$GotText);
        addToEvents(Lit8454, Lit8991);
        addToFormEnvironment(Lit8949, this.Barcode_Scanner1$AfterScan);
        addToEvents(Lit8135, Lit8996);
        addToFormEnvironment(Lit8950, this.paymentstable$Click);
        addToEvents(Lit8419, Lit8987);
        addToFormEnvironment(Lit8951, this.archieved_orders$ExtraButtonClick);
        addToEvents(Lit8416, Lit8992);
        addToFormEnvironment(Lit8952, this.partialreciepts$ExtraButtonClick);
        addToEvents(Lit8412, Lit8992);
        addToFormEnvironment(Lit8953, this.ButtonSnack$Click);
        addToEvents(Lit8775, Lit8987);
        addToFormEnvironment(Lit8954, this.sweb$GotText);
        addToEvents(Lit8439, Lit8991);
        addToFormEnvironment(Lit8955, this.ScanView1$AfterScan);
        addToEvents(Lit8071, Lit8996);
        addToFormEnvironment(Lit8956, this.SessionsWeb$GotText);
        addToEvents(Lit8437, Lit8991);
        addToFormEnvironment(Lit8957, this.CacheTicketsData$GotText);
        addToEvents(Lit8444, Lit8991);
        addToFormEnvironment(Lit8958, this.TicketUpdate$GotText);
        addToEvents(Lit8452, Lit8991);
        addToFormEnvironment(Lit8959, this.SessionSync$GotText);
        addToEvents(Lit8459, Lit8991);
        try {
            for (Object[] component : this.components$Mnto$Mncreate) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
                addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString()).getConstructor(ComponentContainer.class).newInstance(container));
            }
            for (Object[] component : this.components$Mnto$Mncreate) {
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
            for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            for (Object[] event : this.events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable exception) {
            throw new RuntimeException(exception);
        }
    }

    static Object lambda3() {
        return Lit9;
    }

    static Object lambda4() {
        return Lit9;
    }

    static Object lambda5() {
        return "";
    }

    static Object lambda6() {
        return "";
    }

    static Object lambda7() {
        return "";
    }

    static Object lambda8() {
        return "";
    }

    static Object lambda9() {
        return "UGX";
    }

    static Object lambda10() {
        return Lit9;
    }

    static Object lambda11() {
        return "";
    }

    static Object lambda12() {
        return "";
    }

    static Object lambda13() {
        return "";
    }

    static Object lambda14() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda15() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda16() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda17() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda18() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda19() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda20() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda21() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda22() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda23() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda24() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda25() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda26() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda27() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda28() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda29() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda30() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda31() {
        return Lit9;
    }

    static Object lambda32() {
        return "";
    }

    static Object lambda33() {
        return "";
    }

    static Object lambda34() {
        return "";
    }

    static Object lambda35() {
        return "";
    }

    static Object lambda36() {
        return "";
    }

    static Object lambda37() {
        return "";
    }

    static Object lambda38() {
        return "";
    }

    static Object lambda39() {
        return "";
    }

    static Object lambda40() {
        return "";
    }

    static Object lambda41() {
        return "";
    }

    static Object lambda42() {
        return "";
    }

    static Object lambda43() {
        return "";
    }

    static Object lambda44() {
        return "";
    }

    static Object lambda45() {
        return "";
    }

    static Object lambda46() {
        return "";
    }

    static Object lambda47() {
        return Lit9;
    }

    static Object lambda48() {
        return Lit9;
    }

    static Object lambda49() {
        return Lit9;
    }

    static Object lambda50() {
        return Lit9;
    }

    static Object lambda51() {
        return Lit9;
    }

    static Object lambda52() {
        return "";
    }

    static Object lambda53() {
        return "";
    }

    static Object lambda54() {
        return "Cash";
    }

    static Object lambda55() {
        return "";
    }

    static Object lambda56() {
        return "";
    }

    static Object lambda57() {
        return "";
    }

    static Object lambda58() {
        return "";
    }

    static Object lambda59() {
        return "";
    }

    static Object lambda60() {
        return "";
    }

    static Object lambda61() {
        return "";
    }

    static Object lambda62() {
        return "";
    }

    static Object lambda63() {
        return "";
    }

    static Object lambda64() {
        return "";
    }

    static Object lambda65() {
        return Lit9;
    }

    static Object lambda66() {
        return Lit9;
    }

    static Object lambda67() {
        return Lit9;
    }

    static Object lambda68() {
        return Lit9;
    }

    static Object lambda69() {
        return "";
    }

    static Object lambda70() {
        return "";
    }

    static Object lambda71() {
        return "";
    }

    static Object lambda72() {
        return "";
    }

    static Object lambda73() {
        return "online";
    }

    static Object lambda74() {
        return "";
    }

    static Object lambda75() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object lambda76() {
        return Lit9;
    }

    static Object lambda77() {
        return Boolean.FALSE;
    }

    static Object lambda78() {
        return Boolean.FALSE;
    }

    static Object lambda79() {
        return Lit9;
    }

    static Object lambda80() {
        return "";
    }

    static Object lambda81() {
        return "";
    }

    static Object lambda82() {
        return "";
    }

    static Object lambda83() {
        return "";
    }

    static Object lambda84() {
        return "";
    }

    static Object lambda85() {
        return "";
    }

    static Object lambda86() {
        return Lit9;
    }

    static Object lambda87() {
        return Boolean.FALSE;
    }

    static Object lambda88() {
        return "";
    }

    static Object lambda89() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda90() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda91() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda92() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda93() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda94() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda95() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda96() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda97() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda98() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda99() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda100() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda101() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda102() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda103() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda104() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda105() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda106() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda107() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda108() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda109() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda110() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda111() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda112() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda113() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda114() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda115() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda116() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda117() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda118() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda119() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda120() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda121() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda122() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda123() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda124() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda125() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda126() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda127() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda128() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda129() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda130() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda131() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda132() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda133() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object lambda134() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object lambda135() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object lambda136() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object lambda137() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object lambda138() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object lambda139() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object lambda140() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object lambda141() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    static Object lambda142() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda143() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda144() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
    }

    static Object lambda145() {
        return "";
    }

    static Object lambda146() {
        return "";
    }

    static Object lambda147() {
        return Lit9;
    }

    static Object lambda148() {
        return Lit9;
    }

    static Object lambda149() {
        return Lit9;
    }

    static Object lambda150() {
        return Lit9;
    }

    static Object lambda151() {
        return Lit9;
    }

    static Object lambda152() {
        return Lit9;
    }

    static Object lambda153() {
        return Lit9;
    }

    static Object lambda154() {
        return Lit9;
    }

    static Object lambda155() {
        return Lit9;
    }

    static Object lambda156() {
        return Lit9;
    }

    static Object lambda157() {
        return Lit9;
    }

    static Object lambda158() {
        return Lit9;
    }

    static Object lambda159() {
        return Lit9;
    }

    static Object lambda160() {
        return Lit9;
    }

    static Object lambda161() {
        return Lit9;
    }

    static Object lambda162() {
        return "";
    }

    static Object lambda163() {
        return "";
    }

    static Object lambda164() {
        return "";
    }

    static Object lambda165() {
        return Boolean.FALSE;
    }

    static Object lambda166() {
        return Boolean.TRUE;
    }

    static Object lambda167() {
        return Boolean.FALSE;
    }

    static Object lambda168() {
        return Boolean.FALSE;
    }

    static Object lambda169() {
        return Boolean.TRUE;
    }

    static Object lambda175() {
        return Long.valueOf(20);
    }

    static Object lambda437() {
        return Lit245;
    }

    static Object lambda171proc(Object item) {
        return runtime.setAndCoerceProperty$Ex(item, Lit8054, Boolean.FALSE, Lit8055);
    }

    /** hideAllPanels (live-testing copy) */
    static Object lambda170() {
        return runtime.yailForEach(apiservices.lambda$Fn170, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8034, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda174proc(Object item) {
        return runtime.setAndCoerceProperty$Ex(item, Lit8054, Boolean.FALSE, Lit8055);
    }

    /** hideAllPanels (app copy) */
    static Object lambda173() {
        return runtime.yailForEach(apiservices.lambda$Fn173, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8034, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda172() {
        return apiservices.lambda$Fn172;
    }

    /** requestAnswers (live-testing copy) */
    static Object lambda176() throws Throwable {
        apiservices$frame0 frame = new apiservices$frame0();
        frame.$requestlist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
        frame.$reqshoq = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
        frame.$requests = "";
        frame.$req_showw = "";
        frame.$sum = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8178, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$total = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8181, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.yailForRange(frame.addRequestLineFn, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
        runtime.yailForRange(frame.addReqShowLineFn, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT quantity FROM CartRequestLog WHERE cart_id = ? AND paycode = ? AND iscart = '1'", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8052, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.yailForEach(frame.addToSumFn, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT amount FROM CartRequestLog WHERE cart_id = ? AND paycode = ? AND iscart = '1'", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8052, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.yailForEach(frame.addToTotalFn, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8184, frame.$requests);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8185, frame.$req_showw);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8178, frame.$sum);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8181, frame.$total);
        return runtime.yailForEach(apiservices.lambda$Fn180, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8175, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** requestAnswers (app copy) */
    static Object lambda183() throws Throwable {
        apiservices$frame1 frame = new apiservices$frame1();
        frame.$requestlist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
        frame.$reqshoq = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
        frame.$requests = "";
        frame.$req_showw = "";
        frame.$sum = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8178, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$total = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8181, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.yailForRange(frame.addRequestLineFn, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
        runtime.yailForRange(frame.addReqShowLineFn, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT quantity FROM CartRequestLog WHERE cart_id = ? AND paycode = ? AND iscart = '1'", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8052, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.yailForEach(frame.addToSumFn, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT amount FROM CartRequestLog WHERE cart_id = ? AND paycode = ? AND iscart = '1'", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8052, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.yailForEach(frame.addToTotalFn, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8184, frame.$requests);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8185, frame.$req_showw);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8178, frame.$sum);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8181, frame.$total);
        return runtime.yailForEach(apiservices.lambda$Fn187, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8175, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda182() {
        return apiservices.lambda$Fn182;
    }

    /** createTables (live-testing copy) */
    static Object lambda189() {
        runtime.callComponentMethod(Lit618, Lit8389, LList.list1("CREATE TABLE IF NOT EXISTS CashAccount (account_name, account_number, type, balance, businessid)"), Lit8047);
        runtime.callComponentMethod(Lit618, Lit8389, LList.list1("CREATE TABLE IF NOT EXISTS CartRequestLog (logid, logdatetime, instancecode, paycode, quantity, price, amount, requests, fdownload, user, req_show, currency, cart_id, status, cstatus, discount, iscart, cost, synched)"), Lit8047);
        runtime.callComponentMethod(Lit618, Lit8389, LList.list1("CREATE TABLE IF NOT EXISTS IssuedTicket (msisdn, issued_on, ticketcode, paycode, instancecode, used, scancount, admits, scanned_on, discount, networkref, surcharge, eticket, batchnum, paid_for, scode, start_time, end_time, requests, fdownload, method, contact, name, user_account, req_show, ticketlog, is_valid, synched)"), Lit8047);
        runtime.callComponentMethod(Lit618, Lit8389, LList.list1("CREATE TABLE IF NOT EXISTS TicketRequestLog (logid, logdatetime, account, paycode, origin, granted, reason, networkref, scode, requests, fdownload, user, req_show, email, blkcode, amount, currency, status, cart_id, providerid, instancecode, receipt, invoice, cname, ctin, caddress, rcdate, paid, balance, i_date, i_user, r_user, order_no, cancel, synched, ordersync)"), Lit8047);
        runtime.callComponentMethod(Lit618, Lit8389, LList.list1("CREATE TABLE IF NOT EXISTS Partial (id, logid, logdatetime, providerid, instancecode, invoice, receipt, amount, paid, balance, account, paid_by, narrative, r_user, currency, synched)"), Lit8047);
        runtime.callComponentMethod(Lit618, Lit8389, LList.list1("CREATE TABLE IF NOT EXISTS CashSales (id, user, amount, date_added, instancecode, category, method, receipt, ticket, providerid, currency, account, synched, type)"), Lit8047);
        runtime.callComponentMethod(Lit618, Lit8389, LList.list1("CREATE TABLE IF NOT EXISTS Tickets (instance_code, requests, payclass, scan_count, name, ticket_usage, admits, issued_on, ticketno, msisdn, used, ticketcode)"), Lit8047);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8335, Boolean.TRUE);
    }

    /** createTables (app copy) */
    static Object lambda191() {
        runtime.callComponentMethod(Lit618, Lit8389, LList.list1("CREATE TABLE IF NOT EXISTS CashAccount (account_name, account_number, type, balance, businessid)"), Lit8047);
        runtime.callComponentMethod(Lit618, Lit8389, LList.list1("CREATE TABLE IF NOT EXISTS CartRequestLog (logid, logdatetime, instancecode, paycode, quantity, price, amount, requests, fdownload, user, req_show, currency, cart_id, status, cstatus, discount, iscart, cost, synched)"), Lit8047);
        runtime.callComponentMethod(Lit618, Lit8389, LList.list1("CREATE TABLE IF NOT EXISTS IssuedTicket (msisdn, issued_on, ticketcode, paycode, instancecode, used, scancount, admits, scanned_on, discount, networkref, surcharge, eticket, batchnum, paid_for, scode, start_time, end_time, requests, fdownload, method, contact, name, user_account, req_show, ticketlog, is_valid, synched)"), Lit8047);
        runtime.callComponentMethod(Lit618, Lit8389, LList.list1("CREATE TABLE IF NOT EXISTS TicketRequestLog (logid, logdatetime, account, paycode, origin, granted, reason, networkref, scode, requests, fdownload, user, req_show, email, blkcode, amount, currency, status, cart_id, providerid, instancecode, receipt, invoice, cname, ctin, caddress, rcdate, paid, balance, i_date, i_user, r_user, order_no, cancel, synched, ordersync)"), Lit8047);
        runtime.callComponentMethod(Lit618, Lit8389, LList.list1("CREATE TABLE IF NOT EXISTS Partial (id, logid, logdatetime, providerid, instancecode, invoice, receipt, amount, paid, balance, account, paid_by, narrative, r_user, currency, synched)"), Lit8047);
        runtime.callComponentMethod(Lit618, Lit8389, LList.list1("CREATE TABLE IF NOT EXISTS CashSales (id, user, amount, date_added, instancecode, category, method, receipt, ticket, providerid, currency, account, synched, type)"), Lit8047);
        runtime.callComponentMethod(Lit618, Lit8389, LList.list1("CREATE TABLE IF NOT EXISTS Tickets (instance_code, requests, payclass, scan_count, name, ticket_usage, admits, issued_on, ticketno, msisdn, used, ticketcode)"), Lit8047);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8335, Boolean.TRUE);
    }

    static Object lambda190() {
        return apiservices.lambda$Fn190;
    }

    /** showPanel (live-testing copy) */
    static Object lambda192(Object $panel) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8070, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8074, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8388, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8074, $panel);
        return runtime.setAndCoerceProperty$Ex($panel, Lit8054, Boolean.TRUE, Lit8055);
    }

    /** showPanel (app copy) */
    static Object lambda194(Object $panel) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8070, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8074, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8388, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8074, $panel);
        return runtime.setAndCoerceProperty$Ex($panel, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda193() {
        return apiservices.lambda$Fn193;
    }

    /** loadSavedLogin (live-testing copy) */
    static Object lambda195() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8080, runtime.callComponentMethod(Lit890, Lit8045, LList.list2("login", ""), Lit8046));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8089, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("username", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8088, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("token", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("businesses", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8087, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("business_id", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8098, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("company_name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8051, Boolean.TRUE);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8047, "is text empty?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8390, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8391, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8392, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8393, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** loadSavedLogin (app copy) */
    static Object lambda197() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8080, runtime.callComponentMethod(Lit890, Lit8045, LList.list2("login", ""), Lit8046));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8089, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("username", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8088, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("token", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("businesses", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8087, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("business_id", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8098, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("company_name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8051, Boolean.TRUE);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8047, "is text empty?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8390, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8391, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8392, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8393, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Object lambda196() {
        return apiservices.lambda$Fn196;
    }

    /** saveLogin (live-testing copy) */
    static Object lambda198() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8080, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("username", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8081, "set value for key in dictionary");
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("token", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8088, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8081, "set value for key in dictionary");
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("businesses", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8081, "set value for key in dictionary");
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("business_id", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8081, "set value for key in dictionary");
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("company_name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8098, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8081, "set value for key in dictionary");
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("currency", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8081, "set value for key in dictionary");
        return runtime.callComponentMethod(Lit890, Lit2971, LList.list2("login", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8046);
    }

    /** saveLogin (app copy) */
    static Object lambda200() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8080, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("username", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8081, "set value for key in dictionary");
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("token", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8088, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8081, "set value for key in dictionary");
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("businesses", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8081, "set value for key in dictionary");
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("business_id", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8081, "set value for key in dictionary");
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("company_name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8098, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8081, "set value for key in dictionary");
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("currency", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8081, "set value for key in dictionary");
        return runtime.callComponentMethod(Lit890, Lit2971, LList.list2("login", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8046);
    }

    static Object lambda199() {
        return apiservices.lambda$Fn199;
    }

    /** clearLogin (live-testing copy) */
    static Object lambda201() throws Throwable {
        runtime.callComponentMethod(Lit890, Lit8152, LList.list1("login"), Lit8047);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8051, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8088, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "");
        runtime.setAndCoerceProperty$Ex(Lit8075, Lit195, "", Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8076, Lit195, "", Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8077, Lit195, "", Lit8047);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8029));
    }

    /** clearLogin (app copy) */
    static Object lambda203() throws Throwable {
        runtime.callComponentMethod(Lit890, Lit8152, LList.list1("login"), Lit8047);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8051, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8088, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "");
        runtime.setAndCoerceProperty$Ex(Lit8075, Lit195, "", Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8076, Lit195, "", Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8077, Lit195, "", Lit8047);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8029));
    }

    static Object lambda202() {
        return apiservices.lambda$Fn202;
    }

    /** loadCashAccounts (live-testing copy) */
    static Object lambda204() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT ?, account_name || ? || type, balance FROM CashAccount WHERE businessid = ? ORDER BY rowid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("accounts.png", "    ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8062, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8200, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT account_number, account_name FROM CashAccount WHERE businessid = ? ORDER BY rowid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8200, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.setAndCoerceProperty$Ex(Lit8100, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
        return runtime.setAndCoerceProperty$Ex(Lit8394, Lit195, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT group_concat(account_name || ? || balance, ?) FROM CashAccount WHERE businessid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("    ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Lit8113, "join"), "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8062, "make a list")), Lit8105), Lit235), Lit8097, "select list item"), Lit8047);
    }

    /** loadCashAccounts (app copy) */
    static Object lambda207() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT ?, account_name || ? || type, balance FROM CashAccount WHERE businessid = ? ORDER BY rowid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("accounts.png", "    ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8062, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8200, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT account_number, account_name FROM CashAccount WHERE businessid = ? ORDER BY rowid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8200, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.setAndCoerceProperty$Ex(Lit8100, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
        return runtime.setAndCoerceProperty$Ex(Lit8394, Lit195, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT group_concat(account_name || ? || balance, ?) FROM CashAccount WHERE businessid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("    ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Lit8113, "join"), "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8062, "make a list")), Lit8105), Lit235), Lit8097, "select list item"), Lit8047);
    }

    static Object lambda206() {
        return apiservices.lambda$Fn206;
    }

    static Object lambda210(Object item) {
        return runtime.setAndCoerceProperty$Ex(item, Lit8054, Boolean.FALSE, Lit8055);
    }

    /** loadActivities (live-testing copy) */
    static Object lambda209() throws Throwable {
        runtime.yailForEach(apiservices.lambda$Fn209, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit8059), runtime.lookupInCurrentFormEnvironment(Lit8060), runtime.lookupInCurrentFormEnvironment(Lit8061), runtime.lookupInCurrentFormEnvironment(Lit8063), runtime.lookupInCurrentFormEnvironment(Lit8064)}, 0), Lit8395, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit8065, Lit8054, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8160, Lit195, "Loading activities...", Lit8047);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8396), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/businesses/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/activities"), Lit8113, "join"));
    }

    static Object lambda213(Object item) {
        return runtime.setAndCoerceProperty$Ex(item, Lit8054, Boolean.FALSE, Lit8055);
    }

    /** loadActivities (app copy) */
    static Object lambda212() throws Throwable {
        runtime.yailForEach(apiservices.lambda$Fn212, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit8059), runtime.lookupInCurrentFormEnvironment(Lit8060), runtime.lookupInCurrentFormEnvironment(Lit8061), runtime.lookupInCurrentFormEnvironment(Lit8063), runtime.lookupInCurrentFormEnvironment(Lit8064)}, 0), Lit8395, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit8065, Lit8054, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8160, Lit195, "Loading activities...", Lit8047);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8396), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/businesses/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/activities"), Lit8113, "join"));
    }

    static Object lambda211() {
        return apiservices.lambda$Fn211;
    }

    /** showMessage (live-testing copy) */
    static Object lambda214(Object $message) {
        return runtime.callComponentMethod(Lit1862, Lit540, LList.list1($message), Lit8047);
    }

    /** showMessage (app copy) */
    static Object lambda216(Object $message) {
        return runtime.callComponentMethod(Lit1862, Lit540, LList.list1($message), Lit8047);
    }

    static Object lambda215() {
        return apiservices.lambda$Fn215;
    }

    /** newCartId (live-testing copy) */
    static Object lambda217() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8047, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callComponentMethod(Lit890, Lit8045, LList.list2("cartid", ""), Lit8046));
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8047, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8183, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit8094, "join"));
            runtime.callComponentMethod(Lit890, Lit2971, LList.list2("cartid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8046);
        }
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** newCartId (app copy) */
    static Object lambda219() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8047, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callComponentMethod(Lit890, Lit8045, LList.list2("cartid", ""), Lit8046));
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8047, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8183, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit8094, "join"));
            runtime.callComponentMethod(Lit890, Lit2971, LList.list2("cartid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8046);
        }
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda218() {
        return apiservices.lambda$Fn218;
    }

    static Object lambda221(Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8204, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit245), Lit8097, "select list item")), Lit8043, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(3)), Lit8097, "select list item")), Lit8043, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8190, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(4)), Lit8097, "select list item")), Lit8043, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8192, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit235), Lit8097, "select list item"), "  x", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(3)), Lit8097, "select list item")), Lit8113, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(4)), Lit8097, "select list item")), "   ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(5)), Lit8097, "select list item")), Lit8113, "join")), Lit8062, "make a list")), Lit8043, "add items to list");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8191, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8191, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(3)), Lit8097, "select list item")), Lit8111, "+"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(4)), Lit8097, "select list item")), Lit8111, "+"));
    }

    /** cartTotals (live-testing copy) */
    static Object lambda220() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT logid, paycode, quantity, amount, req_show FROM CartRequestLog WHERE cart_id = ? AND iscart = '1'", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8177, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit8084, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8192, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8204, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8189, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8190, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8191, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit9);
        runtime.yailForEach(apiservices.lambda$Fn220, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit8193, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8192, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
        runtime.setAndCoerceProperty$Ex(Lit8194, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tickets: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8191, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8195, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Total: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit8094, "join"), Lit8047);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda224(Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8204, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit245), Lit8097, "select list item")), Lit8043, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(3)), Lit8097, "select list item")), Lit8043, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8190, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(4)), Lit8097, "select list item")), Lit8043, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8192, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit235), Lit8097, "select list item"), "  x", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(3)), Lit8097, "select list item")), Lit8113, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(4)), Lit8097, "select list item")), "   ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(5)), Lit8097, "select list item")), Lit8113, "join")), Lit8062, "make a list")), Lit8043, "add items to list");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8191, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8191, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(3)), Lit8097, "select list item")), Lit8111, "+"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(4)), Lit8097, "select list item")), Lit8111, "+"));
    }

    /** cartTotals (app copy) */
    static Object lambda223() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT logid, paycode, quantity, amount, req_show FROM CartRequestLog WHERE cart_id = ? AND iscart = '1'", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8177, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit8084, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8192, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8204, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8189, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8190, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8191, Lit9);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit9);
        runtime.yailForEach(apiservices.lambda$Fn223, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit8193, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8192, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
        runtime.setAndCoerceProperty$Ex(Lit8194, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tickets: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8191, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8195, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Total: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit8094, "join"), Lit8047);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda222() {
        return apiservices.lambda$Fn222;
    }

    /** clearCart (live-testing copy) */
    static Object lambda225() throws Throwable {
        runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE CartRequestLog SET iscart = '0', status = ? WHERE cart_id = ? AND iscart = '1'", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8208, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8052, "make a list")), Lit8105);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "");
        runtime.callComponentMethod(Lit890, Lit8152, LList.list1("cartid"), Lit8047);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8187, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** clearCart (app copy) */
    static Object lambda227() throws Throwable {
        runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE CartRequestLog SET iscart = '0', status = ? WHERE cart_id = ? AND iscart = '1'", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8208, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8052, "make a list")), Lit8105);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, "");
        runtime.callComponentMethod(Lit890, Lit8152, LList.list1("cartid"), Lit8047);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8187, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda226() {
        return apiservices.lambda$Fn226;
    }

    /** saveCartLine (live-testing copy) */
    static Object lambda228(Object $logid, Object $paycode, Object $quantity, Object $price, Object $amount, Object $requests, Object $reqshow, Object $discount) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE CartRequestLog SET quantity = ?, amount = ?, discount = discount + ?, requests = trim(requests || ',' || ?, ','), req_show = trim(req_show || ',' || ?, ',') WHERE cart_id = ? AND paycode = ? AND iscart = '1'", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{$quantity, $amount, $discount, $requests, $reqshow, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), $paycode}, 0), Lit8309, "make a list")), Lit8105), Lit245), Lit8111, "<") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit618, Lit2481, LList.list3("CartRequestLog", runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("logid,logdatetime,instancecode,paycode,quantity,price,amount,requests,fdownload,user,req_show,currency,cart_id,status,cstatus,discount,iscart,cost,synched", ","), Lit8094, "split"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{$logid, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8218, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $paycode, $quantity, $price, $amount, $requests, "", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St), $reqshow, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), "cart", "", $discount, "1", "0", "0"}, 0), Lit8397, "make a list")), Lit8398);
        }
        return Values.empty;
    }

    /** saveCartLine (app copy) */
    static Object lambda230(Object $logid, Object $paycode, Object $quantity, Object $price, Object $amount, Object $requests, Object $reqshow, Object $discount) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE CartRequestLog SET quantity = ?, amount = ?, discount = discount + ?, requests = trim(requests || ',' || ?, ','), req_show = trim(req_show || ',' || ?, ',') WHERE cart_id = ? AND paycode = ? AND iscart = '1'", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{$quantity, $amount, $discount, $requests, $reqshow, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), $paycode}, 0), Lit8309, "make a list")), Lit8105), Lit245), Lit8111, "<") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit618, Lit2481, LList.list3("CartRequestLog", runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("logid,logdatetime,instancecode,paycode,quantity,price,amount,requests,fdownload,user,req_show,currency,cart_id,status,cstatus,discount,iscart,cost,synched", ","), Lit8094, "split"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{$logid, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8218, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $paycode, $quantity, $price, $amount, $requests, "", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St), $reqshow, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), "cart", "", $discount, "1", "0", "0"}, 0), Lit8397, "make a list")), Lit8398);
        }
        return Values.empty;
    }

    static Object lambda229() {
        return apiservices.lambda$Fn229;
    }

    /** removeCartLine (live-testing copy) */
    static Object lambda231(Object $position) {
        runtime.callComponentMethod(Lit618, Lit8104, LList.list2("DELETE FROM CartRequestLog WHERE logid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8204, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit8097, "select list item")), Lit8084, "make a list")), Lit8105);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8192, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit8097, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8204, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit8097, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8189, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit8097, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8190, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit8097, "remove list item");
        return Values.empty;
    }

    /** removeCartLine (app copy) */
    static Object lambda233(Object $position) {
        runtime.callComponentMethod(Lit618, Lit8104, LList.list2("DELETE FROM CartRequestLog WHERE logid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8204, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit8097, "select list item")), Lit8084, "make a list")), Lit8105);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8192, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit8097, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8204, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit8097, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8189, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit8097, "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8190, runtime.$Stthe$Mnnull$Mnvalue$St), $position), Lit8097, "remove list item");
        return Values.empty;
    }

    static Object lambda232() {
        return apiservices.lambda$Fn232;
    }

    /** setRemaining (live-testing copy) */
    static Object lambda234(Object $paycode, Object $quantity) {
        Object at = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($paycode, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8116, "index in list");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(at, Lit9), Lit8111, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), at, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), at), Lit8097, "select list item"), $quantity), Lit8111, "-")), Lit8399, "replace list item");
            runtime.callComponentMethod(Lit890, Lit2971, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("remaining", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8046);
        }
        return Values.empty;
    }

    /** setRemaining (app copy) */
    static Object lambda236(Object $paycode, Object $quantity) {
        Object at = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($paycode, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8116, "index in list");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(at, Lit9), Lit8111, ">") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), at, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), at), Lit8097, "select list item"), $quantity), Lit8111, "-")), Lit8399, "replace list item");
            runtime.callComponentMethod(Lit890, Lit2971, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("remaining", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8046);
        }
        return Values.empty;
    }

    static Object lambda235() {
        return apiservices.lambda$Fn235;
    }

    /** httpGet (live-testing copy) */
    static Object lambda237(Object $web, Object $path) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8079, runtime.$Stthe$Mnnull$Mnvalue$St), $web, $path);
        return runtime.callComponentMethod($web, Lit8401, LList.Empty, LList.Empty);
    }

    /** httpGet (app copy) */
    static Object lambda239(Object $web, Object $path) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8079, runtime.$Stthe$Mnnull$Mnvalue$St), $web, $path);
        return runtime.callComponentMethod($web, Lit8401, LList.Empty, LList.Empty);
    }

    static Object lambda238() {
        return apiservices.lambda$Fn238;
    }

    /** serverUrl (live-testing copy) */
    static Object lambda240() {
        return runtime.callComponentMethod(Lit890, Lit8045, LList.list2("server", "http://localhost:8765"), Lit8046);
    }

    /** serverUrl (app copy) */
    static Object lambda242() {
        return runtime.callComponentMethod(Lit890, Lit8045, LList.list2("server", "http://localhost:8765"), Lit8046);
    }

    static Object lambda241() {
        return apiservices.lambda$Fn241;
    }

    /** formatAmount (live-testing copy) */
    static Object lambda243(Object $amount) {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), " ", $amount), Lit8113, "join");
    }

    /** formatAmount (app copy) */
    static Object lambda245(Object $amount) {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), " ", $amount), Lit8113, "join");
    }

    static Object lambda244() {
        return apiservices.lambda$Fn244;
    }

    /** nowText (live-testing copy) */
    static Object lambda246() {
        return runtime.callComponentMethod(Lit8263, Lit8265, LList.list2(runtime.callComponentMethod(Lit8263, Lit8264, LList.Empty, Lit8050), "yyyy-MM-dd HH:mm:ss"), Lit8266);
    }

    /** nowText (app copy) */
    static Object lambda248() {
        return runtime.callComponentMethod(Lit8263, Lit8265, LList.list2(runtime.callComponentMethod(Lit8263, Lit8264, LList.Empty, Lit8050), "yyyy-MM-dd HH:mm:ss"), Lit8266);
    }

    static Object lambda247() {
        return apiservices.lambda$Fn247;
    }

    /** newReference (live-testing copy) */
    static Object lambda249() {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.callComponentMethod(Lit8263, Lit8403, LList.Empty, Lit8050)), Lit8094, "join");
    }

    /** newReference (app copy) */
    static Object lambda251() {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", runtime.callComponentMethod(Lit8263, Lit8403, LList.Empty, Lit8050)), Lit8094, "join");
    }

    static Object lambda250() {
        return apiservices.lambda$Fn250;
    }

    /** prepareWeb (live-testing copy) */
    static Object lambda252(Object $web, Object $path) throws Throwable {
        runtime.setAndCoerceProperty$Ex($web, Lit8404, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8402, runtime.$Stthe$Mnnull$Mnvalue$St)), $path), Lit8094, "join"), Lit8047);
        return runtime.setAndCoerceProperty$Ex($web, Lit8405, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/json"), Lit8052, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bearer ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8088, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join")), Lit8052, "make a list")), Lit8052, "make a list"), Lit8091);
    }

    /** prepareWeb (app copy) */
    static Object lambda254(Object $web, Object $path) throws Throwable {
        runtime.setAndCoerceProperty$Ex($web, Lit8404, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8402, runtime.$Stthe$Mnnull$Mnvalue$St)), $path), Lit8094, "join"), Lit8047);
        return runtime.setAndCoerceProperty$Ex($web, Lit8405, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/json"), Lit8052, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bearer ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8088, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join")), Lit8052, "make a list")), Lit8052, "make a list"), Lit8091);
    }

    static Object lambda253() {
        return apiservices.lambda$Fn253;
    }

    /** showError (live-testing copy) */
    static Object lambda255(Object $label, Object $response) {
        return runtime.setAndCoerceProperty$Ex($label, Lit195, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($response, "{"), Lit8094, "starts at"), Lit245), Lit8052, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("error", runtime.callComponentMethod(Lit831, Lit8086, LList.list1($response), Lit8047), "The server refused the request"), Lit8087, "dictionary lookup") : "The server cannot be reached", Lit8047);
    }

    /** showError (app copy) */
    static Object lambda257(Object $label, Object $response) {
        return runtime.setAndCoerceProperty$Ex($label, Lit195, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($response, "{"), Lit8094, "starts at"), Lit245), Lit8052, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("error", runtime.callComponentMethod(Lit831, Lit8086, LList.list1($response), Lit8047), "The server refused the request"), Lit8087, "dictionary lookup") : "The server cannot be reached", Lit8047);
    }

    static Object lambda256() {
        return apiservices.lambda$Fn256;
    }

    /** loadRequestFields (live-testing copy) */
    static Object lambda258(Object $index) {
        Object fields = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit8097, "select list item");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit245), Lit8097, "select list item")), Lit8047, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit115, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8175, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit245), Lit8097, "select list item")), Lit8084, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit115, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Long.valueOf(3)), Lit8097, "select list item")), Lit8084, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8175, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit245), Lit8084, "make a list"));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit235), Lit8097, "select list item")), Lit8084, "make a list");
    }

    /** loadRequestFields (app copy) */
    static Object lambda260(Object $index) {
        Object fields = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit8097, "select list item");
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit245), Lit8097, "select list item")), Lit8047, "is text empty?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit115, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8175, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit245), Lit8097, "select list item")), Lit8084, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit115, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Long.valueOf(3)), Lit8097, "select list item")), Lit8084, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8175, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Lit245), Lit8084, "make a list"));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fields, Lit235), Lit8097, "select list item")), Lit8084, "make a list");
    }

    static Object lambda259() {
        return apiservices.lambda$Fn259;
    }

    static Object lambda262(Object item) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8342, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit245), Lit8097, "select list item")), Lit8043, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8343, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit235), Lit8097, "select list item")), Lit8043, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8341, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(3)), Lit8097, "select list item")), Lit8043, "add items to list");
        return Values.empty;
    }

    static Object lambda265(Object item) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8340, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(4)), Lit8097, "select list item")), Lit8043, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8344, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(5)), Lit8097, "select list item")), Lit8043, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(6)), Lit8097, "select list item")), Lit8043, "add items to list");
        return Values.empty;
    }

    /** loadReceipts (live-testing copy) */
    static Object lambda261() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT logdatetime, user, amount, receipt, account, logid FROM TicketRequestLog WHERE providerid = ? AND receipt <> '' ORDER BY logdatetime DESC, rowid DESC", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8342, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8343, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8341, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8340, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8344, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8232, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.yailForEach(apiservices.lambda$Fn261, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(apiservices.lambda$Fn264, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8406, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit8407, Lit195, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8232, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "is list empty?") != Boolean.FALSE ? "No receipts yet" : ""), Lit8047);
        return runtime.setAndCoerceProperty$Ex(Lit8236, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda268(Object item) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8342, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit245), Lit8097, "select list item")), Lit8043, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8343, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Lit235), Lit8097, "select list item")), Lit8043, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8341, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(3)), Lit8097, "select list item")), Lit8043, "add items to list");
        return Values.empty;
    }

    static Object lambda271(Object item) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8340, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(4)), Lit8097, "select list item")), Lit8043, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8344, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(5)), Lit8097, "select list item")), Lit8043, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8232, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Long.valueOf(6)), Lit8097, "select list item")), Lit8043, "add items to list");
        return Values.empty;
    }

    /** loadReceipts (app copy) */
    static Object lambda267() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT logdatetime, user, amount, receipt, account, logid FROM TicketRequestLog WHERE providerid = ? AND receipt <> '' ORDER BY logdatetime DESC, rowid DESC", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8342, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8343, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8341, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8340, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8344, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8232, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.yailForEach(apiservices.lambda$Fn267, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(apiservices.lambda$Fn270, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8406, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit8407, Lit195, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8232, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "is list empty?") != Boolean.FALSE ? "No receipts yet" : ""), Lit8047);
        return runtime.setAndCoerceProperty$Ex(Lit8236, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda266() {
        return apiservices.lambda$Fn266;
    }

    /** loadOrders (live-testing copy) */
    static Object lambda272() {
        runtime.yailForEach(apiservices.lambda$Fn515, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit8069), runtime.lookupInCurrentFormEnvironment(Lit8249), runtime.lookupInCurrentFormEnvironment(Lit8251), runtime.lookupInCurrentFormEnvironment(Lit8276), runtime.lookupInCurrentFormEnvironment(Lit8277), runtime.lookupInCurrentFormEnvironment(Lit8250), runtime.lookupInCurrentFormEnvironment(Lit8053), runtime.lookupInCurrentFormEnvironment(Lit8057)}, 0), Lit8278, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit8053, Lit8054, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8058, Lit195, "Active orders", Lit8047);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8243, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT 'order.png', 'Order ' || logid, cname || '   ' || currency || ' ' || amount, rowid FROM TicketRequestLog WHERE providerid = ? AND status = 'order' ORDER BY rowid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.setAndCoerceProperty$Ex(Lit8408, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
        return runtime.setAndCoerceProperty$Ex(Lit8246, Lit195, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8243, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "is list empty?") != Boolean.FALSE ? "No active orders" : ""), Lit8047);
    }

    /** loadOrders (app copy) */
    static Object lambda275() {
        runtime.yailForEach(apiservices.lambda$Fn515, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit8069), runtime.lookupInCurrentFormEnvironment(Lit8249), runtime.lookupInCurrentFormEnvironment(Lit8251), runtime.lookupInCurrentFormEnvironment(Lit8276), runtime.lookupInCurrentFormEnvironment(Lit8277), runtime.lookupInCurrentFormEnvironment(Lit8250), runtime.lookupInCurrentFormEnvironment(Lit8053), runtime.lookupInCurrentFormEnvironment(Lit8057)}, 0), Lit8278, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit8053, Lit8054, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8058, Lit195, "Active orders", Lit8047);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8243, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT 'order.png', 'Order ' || logid, cname || '   ' || currency || ' ' || amount, rowid FROM TicketRequestLog WHERE providerid = ? AND status = 'order' ORDER BY rowid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.setAndCoerceProperty$Ex(Lit8408, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
        return runtime.setAndCoerceProperty$Ex(Lit8246, Lit195, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8243, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "is list empty?") != Boolean.FALSE ? "No active orders" : ""), Lit8047);
    }

    static Object lambda274() {
        return apiservices.lambda$Fn274;
    }

    /** loadClosedOrders (live-testing copy) */
    static Object lambda277() throws Throwable {
        runtime.yailForEach(apiservices.lambda$Fn515, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit8069), runtime.lookupInCurrentFormEnvironment(Lit8249), runtime.lookupInCurrentFormEnvironment(Lit8251), runtime.lookupInCurrentFormEnvironment(Lit8276), runtime.lookupInCurrentFormEnvironment(Lit8277), runtime.lookupInCurrentFormEnvironment(Lit8250), runtime.lookupInCurrentFormEnvironment(Lit8053), runtime.lookupInCurrentFormEnvironment(Lit8057)}, 0), Lit8278, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit8057, Lit8054, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8058, Lit195, "Closed orders", Lit8047);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8409, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** loadClosedOrders (app copy) */
    static Object lambda279() throws Throwable {
        runtime.yailForEach(apiservices.lambda$Fn515, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit8069), runtime.lookupInCurrentFormEnvironment(Lit8249), runtime.lookupInCurrentFormEnvironment(Lit8251), runtime.lookupInCurrentFormEnvironment(Lit8276), runtime.lookupInCurrentFormEnvironment(Lit8277), runtime.lookupInCurrentFormEnvironment(Lit8250), runtime.lookupInCurrentFormEnvironment(Lit8053), runtime.lookupInCurrentFormEnvironment(Lit8057)}, 0), Lit8278, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit8057, Lit8054, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8058, Lit195, "Closed orders", Lit8047);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8409, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda278() {
        return apiservices.lambda$Fn278;
    }

    /** loadInvoices (live-testing copy) */
    static Object lambda280() {
        runtime.setAndCoerceProperty$Ex(Lit8410, Lit8054, Boolean.FALSE, Lit8055);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8275, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT 'invoice.png', 'Invoice ' || logid, cname || '   ' || currency || ' ' || amount, rowid FROM TicketRequestLog WHERE providerid = ? AND status = 'invoice' ORDER BY rowid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8275, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.setAndCoerceProperty$Ex(Lit8411, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8275, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
        return runtime.setAndCoerceProperty$Ex(Lit8283, Lit195, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8275, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "is list empty?") != Boolean.FALSE ? "No open invoices" : ""), Lit8047);
    }

    /** loadInvoices (app copy) */
    static Object lambda283() {
        runtime.setAndCoerceProperty$Ex(Lit8410, Lit8054, Boolean.FALSE, Lit8055);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8275, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT 'invoice.png', 'Invoice ' || logid, cname || '   ' || currency || ' ' || amount, rowid FROM TicketRequestLog WHERE providerid = ? AND status = 'invoice' ORDER BY rowid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8275, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.setAndCoerceProperty$Ex(Lit8411, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8275, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
        return runtime.setAndCoerceProperty$Ex(Lit8283, Lit195, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8275, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "is list empty?") != Boolean.FALSE ? "No open invoices" : ""), Lit8047);
    }

    static Object lambda282() {
        return apiservices.lambda$Fn282;
    }

    /** loadPartials (live-testing copy) */
    static Object lambda285() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8299, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT 'receipt.png', 'Receipt ' || p.receipt, p.logdatetime || '   ' || p.currency || ' ' || p.amount || '   by ' || p.paid_by, p.rowid FROM Partial p JOIN TicketRequestLog t ON p.logid = t.logid WHERE t.rowid = ? ORDER BY p.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8299, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        return runtime.setAndCoerceProperty$Ex(Lit8412, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8299, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
    }

    /** loadPartials (app copy) */
    static Object lambda288() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8299, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT 'receipt.png', 'Receipt ' || p.receipt, p.logdatetime || '   ' || p.currency || ' ' || p.amount || '   by ' || p.paid_by, p.rowid FROM Partial p JOIN TicketRequestLog t ON p.logid = t.logid WHERE t.rowid = ? ORDER BY p.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8299, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        return runtime.setAndCoerceProperty$Ex(Lit8412, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8299, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
    }

    static Object lambda287() {
        return apiservices.lambda$Fn287;
    }

    /** receiptsList (live-testing copy) */
    static Object lambda290() throws Throwable {
        apiservices$frame12 frame = new apiservices$frame12();
        frame.$amount = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8341, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$date = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8342, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$user = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8343, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$cashaccount = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8344, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$reference = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8340, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$index = Lit9;
        frame.$listviewfullreciepts = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
        runtime.yailForRange(frame.lambda$Fn290, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8342, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
        return runtime.setAndCoerceProperty$Ex(Lit8414, Lit8093, frame.$listviewfullreciepts, Lit8091);
    }

    /** receiptsList (app copy) */
    static Object lambda295() throws Throwable {
        apiservices$frame14 frame = new apiservices$frame14();
        frame.$amount = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8341, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$date = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8342, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$user = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8343, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$cashaccount = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8344, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$reference = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8340, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$index = Lit9;
        frame.$listviewfullreciepts = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
        runtime.yailForRange(frame.lambda$Fn295, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8342, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
        return runtime.setAndCoerceProperty$Ex(Lit8414, Lit8093, frame.$listviewfullreciepts, Lit8091);
    }

    static Object lambda294() {
        return apiservices.lambda$Fn294;
    }

    /** saveCashSale (live-testing copy) */
    static Object lambda299(Object $receipt, Object $amount) {
        return runtime.callComponentMethod(Lit618, Lit2481, LList.list3("CashSales", runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("id,user,amount,date_added,instancecode,category,method,receipt,ticket,providerid,currency,account,synched,type", ","), Lit8094, "split"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{$receipt, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St), $amount, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "sale", "Cash", $receipt, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8201, runtime.$Stthe$Mnnull$Mnvalue$St), "0", Lit9}, 0), Lit8415, "make a list")), Lit8398);
    }

    /** saveCashSale (app copy) */
    static Object lambda302(Object $receipt, Object $amount) {
        return runtime.callComponentMethod(Lit618, Lit2481, LList.list3("CashSales", runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("id,user,amount,date_added,instancecode,category,method,receipt,ticket,providerid,currency,account,synched,type", ","), Lit8094, "split"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{$receipt, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St), $amount, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "sale", "Cash", $receipt, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8201, runtime.$Stthe$Mnnull$Mnvalue$St), "0", Lit9}, 0), Lit8415, "make a list")), Lit8398);
    }

    static Object lambda301() {
        return apiservices.lambda$Fn301;
    }

    /** openReceipt (live-testing copy) */
    static Object lambda304() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8237, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT CASE t.status WHEN 'paid' THEN 'Receipt ' WHEN 'invoice' THEN 'Invoice ' ELSE 'Order ' END || t.logid || '<br>' || t.logdatetime || ' ' || t.user || ifnull('<br>' || (SELECT account_name FROM CashAccount WHERE account_number = t.account AND businessid = t.providerid), '') || '<br>' || ifnull((SELECT group_concat(paycode || ' x ' || quantity || ': ' || amount || CASE req_show WHEN '' THEN '' ELSE ' (' || req_show || ')' END, '<br>') FROM CartRequestLog WHERE cart_id = t.cart_id), '') || '<br>Total: ' || t.currency || ' ' || t.amount || ifnull('<br>Tickets: ' || (SELECT group_concat(ticketcode, ', ') FROM IssuedTicket WHERE ticketlog = t.cart_id), '') FROM TicketRequestLog t WHERE t.logid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105), Lit235), Lit8097, "select list item"));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8237, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** openReceipt (app copy) */
    static Object lambda306() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8237, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT CASE t.status WHEN 'paid' THEN 'Receipt ' WHEN 'invoice' THEN 'Invoice ' ELSE 'Order ' END || t.logid || '<br>' || t.logdatetime || ' ' || t.user || ifnull('<br>' || (SELECT account_name FROM CashAccount WHERE account_number = t.account AND businessid = t.providerid), '') || '<br>' || ifnull((SELECT group_concat(paycode || ' x ' || quantity || ': ' || amount || CASE req_show WHEN '' THEN '' ELSE ' (' || req_show || ')' END, '<br>') FROM CartRequestLog WHERE cart_id = t.cart_id), '') || '<br>Total: ' || t.currency || ' ' || t.amount || ifnull('<br>Tickets: ' || (SELECT group_concat(ticketcode, ', ') FROM IssuedTicket WHERE ticketlog = t.cart_id), '') FROM TicketRequestLog t WHERE t.logid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105), Lit235), Lit8097, "select list item"));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8237, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda305() {
        return apiservices.lambda$Fn305;
    }

    /** loadArchivedOrders (live-testing copy) */
    static Object lambda307() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8247, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT 'closed.png', 'Order ' || logid || ' (' || status || ')', cname || '   ' || currency || ' ' || amount, rowid FROM TicketRequestLog WHERE providerid = ? AND status IN ('closed', 'cancelled') ORDER BY rowid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8247, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.setAndCoerceProperty$Ex(Lit8416, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8247, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
        return runtime.setAndCoerceProperty$Ex(Lit8246, Lit195, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8247, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "is list empty?") != Boolean.FALSE ? "No closed orders" : ""), Lit8047);
    }

    /** loadArchivedOrders (app copy) */
    static Object lambda313() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8247, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT 'closed.png', 'Order ' || logid || ' (' || status || ')', cname || '   ' || currency || ' ' || amount, rowid FROM TicketRequestLog WHERE providerid = ? AND status IN ('closed', 'cancelled') ORDER BY rowid", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8247, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.setAndCoerceProperty$Ex(Lit8416, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8247, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
        return runtime.setAndCoerceProperty$Ex(Lit8246, Lit195, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8247, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "is list empty?") != Boolean.FALSE ? "No closed orders" : ""), Lit8047);
    }

    static Object lambda312() {
        return apiservices.lambda$Fn312;
    }

    /** loadReport (live-testing copy) */
    static Object lambda318() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8302, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT receipt AS Receipt, date_added AS Date, user AS User, COALESCE((SELECT account_name FROM CashAccount WHERE account_number = CashSales.account), account) AS Account, category AS Type, amount AS Amount FROM CashSales WHERE providerid = ? ORDER BY date_added", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8417, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT 'Total', COUNT(*) || ' payment' || CASE COUNT(*) WHEN 1 THEN '' ELSE 's' END, '', '', '', COALESCE(SUM(amount), 0) FROM CashSales WHERE providerid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105), Lit235), Lit8097, "select list item"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8302, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8417, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8043, "add items to list");
        runtime.callComponentMethod(Lit8419, Lit8420, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit8418)), Lit8421);
        runtime.setAndCoerceProperty$Ex(Lit8419, Lit8423, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8419, Lit8424, Boolean.TRUE, Lit8055);
        runtime.callComponentMethod(Lit8419, Lit8425, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091);
        runtime.callComponentMethod(Lit8419, Lit8426, LList.Empty, Lit8050);
        return runtime.setAndCoerceProperty$Ex(Lit8428, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8417, runtime.$Stthe$Mnnull$Mnvalue$St), Lit235), Lit8097, "select list item"), ", total ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8417, runtime.$Stthe$Mnnull$Mnvalue$St), Long.valueOf(6)), Lit8097, "select list item")}, 0), Lit8427, "join"), Lit8047);
    }

    /** loadReport (app copy) */
    static Object lambda325() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8302, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT receipt AS Receipt, date_added AS Date, user AS User, COALESCE((SELECT account_name FROM CashAccount WHERE account_number = CashSales.account), account) AS Account, category AS Type, amount AS Amount FROM CashSales WHERE providerid = ? ORDER BY date_added", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8417, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT 'Total', COUNT(*) || ' payment' || CASE COUNT(*) WHEN 1 THEN '' ELSE 's' END, '', '', '', COALESCE(SUM(amount), 0) FROM CashSales WHERE providerid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105), Lit235), Lit8097, "select list item"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8302, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8417, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8043, "add items to list");
        runtime.callComponentMethod(Lit8419, Lit8420, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit8418)), Lit8421);
        runtime.setAndCoerceProperty$Ex(Lit8419, Lit8423, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8419, Lit8424, Boolean.TRUE, Lit8055);
        runtime.callComponentMethod(Lit8419, Lit8425, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091);
        runtime.callComponentMethod(Lit8419, Lit8426, LList.Empty, Lit8050);
        return runtime.setAndCoerceProperty$Ex(Lit8428, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8417, runtime.$Stthe$Mnnull$Mnvalue$St), Lit235), Lit8097, "select list item"), ", total ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8417, runtime.$Stthe$Mnnull$Mnvalue$St), Long.valueOf(6)), Lit8097, "select list item")}, 0), Lit8427, "join"), Lit8047);
    }

    static Object lambda324() {
        return apiservices.lambda$Fn324;
    }

    /** issueTickets (live-testing copy) */
    static Object lambda331(Object $n, Object $count) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($n, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8220, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list")), Lit8111, ">") != Boolean.FALSE) {
            return $count;
        }
        Object line = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8220, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit8097, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit144, runtime.callComponentMethod(Lit618, Lit8104, LList.list2("WITH RECURSIVE n(k) AS (SELECT 1 UNION ALL SELECT k + 1 FROM n WHERE k < CAST(?5 AS INTEGER)) INSERT INTO IssuedTicket (msisdn, issued_on, ticketcode, paycode, instancecode, used, scancount, admits, scanned_on, discount, networkref, surcharge, eticket, batchnum, paid_for, scode, start_time, end_time, requests, fdownload, method, contact, name, user_account, req_show, ticketlog, is_valid, synched) SELECT ?1, ?2, char(65 + abs(random() % 26)) || (10 + abs(random() % 90)) || char(65 + abs(random() % 26)) || abs(random() % 10) || '-' || char(65 + abs(random() % 26)) || abs(random() % 1000) || '-' || abs(random() % 10) || char(65 + abs(random() % 26)) || abs(random() % 100) || 'OFF', paycode, instancecode, '0', '0', '1', '', discount, '', '0', '0', '', 'Yes', 'XXX', ?2, ?2, '', '', 'CART', '', '', ?3, req_show, cart_id, 'No', '0' FROM CartRequestLog, n WHERE logid = ?4 AND k <= CAST(?5 AS INTEGER)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, Lit245), Lit8097, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, Lit235), Lit8097, "select list item")}, 0), Lit8395, "make a list")), Lit8105));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8400, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, Long.valueOf(3)), Lit8097, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, Lit235), Lit8097, "select list item"));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8222, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2($n, Lit245), Lit8111, "+"), runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2($count, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, Lit235), Lit8097, "select list item")), Lit8111, "+"));
    }

    /** issueTickets (app copy) */
    static Object lambda335(Object $n, Object $count) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($n, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8220, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list")), Lit8111, ">") != Boolean.FALSE) {
            return $count;
        }
        Object line = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8220, runtime.$Stthe$Mnnull$Mnvalue$St), $n), Lit8097, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit144, runtime.callComponentMethod(Lit618, Lit8104, LList.list2("WITH RECURSIVE n(k) AS (SELECT 1 UNION ALL SELECT k + 1 FROM n WHERE k < CAST(?5 AS INTEGER)) INSERT INTO IssuedTicket (msisdn, issued_on, ticketcode, paycode, instancecode, used, scancount, admits, scanned_on, discount, networkref, surcharge, eticket, batchnum, paid_for, scode, start_time, end_time, requests, fdownload, method, contact, name, user_account, req_show, ticketlog, is_valid, synched) SELECT ?1, ?2, char(65 + abs(random() % 26)) || (10 + abs(random() % 90)) || char(65 + abs(random() % 26)) || abs(random() % 10) || '-' || char(65 + abs(random() % 26)) || abs(random() % 1000) || '-' || abs(random() % 10) || char(65 + abs(random() % 26)) || abs(random() % 100) || 'OFF', paycode, instancecode, '0', '0', '1', '', discount, '', '0', '0', '', 'Yes', 'XXX', ?2, ?2, '', '', 'CART', '', '', ?3, req_show, cart_id, 'No', '0' FROM CartRequestLog, n WHERE logid = ?4 AND k <= CAST(?5 AS INTEGER)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, Lit245), Lit8097, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, Lit235), Lit8097, "select list item")}, 0), Lit8395, "make a list")), Lit8105));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8400, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, Long.valueOf(3)), Lit8097, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, Lit235), Lit8097, "select list item"));
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8222, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2($n, Lit245), Lit8111, "+"), runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2($count, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, Lit235), Lit8097, "select list item")), Lit8111, "+"));
    }

    static Object lambda334() {
        return apiservices.lambda$Fn334;
    }

    /** buildPrintText (live-testing copy) */
    static Object lambda338() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8237, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8301, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit8303, "join with separator"));
        runtime.callComponentMethod(Lit8429, Lit8430, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<pre>", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8237, runtime.$Stthe$Mnnull$Mnvalue$St), "</pre>"), Lit8113, "join")), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8306, Lit195, "", Lit8047);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8041));
    }

    /** buildPrintText (app copy) */
    static Object lambda344() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8237, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8301, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit8303, "join with separator"));
        runtime.callComponentMethod(Lit8429, Lit8430, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<pre>", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8237, runtime.$Stthe$Mnnull$Mnvalue$St), "</pre>"), Lit8113, "join")), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8306, Lit195, "", Lit8047);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8041));
    }

    static Object lambda343() {
        return apiservices.lambda$Fn343;
    }

    /** cartClassesList (live-testing copy) */
    static Object lambda349() throws Throwable {
        apiservices$frame26 frame = new apiservices$frame26();
        frame.$cartlist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
        runtime.yailForRange(frame.lambda$Fn349, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
        return runtime.setAndCoerceProperty$Ex(Lit8431, Lit8093, frame.$cartlist, Lit8091);
    }

    /** cartClassesList (app copy) */
    static Object lambda354() throws Throwable {
        apiservices$frame28 frame = new apiservices$frame28();
        frame.$cartlist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
        runtime.yailForRange(frame.lambda$Fn354, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
        return runtime.setAndCoerceProperty$Ex(Lit8431, Lit8093, frame.$cartlist, Lit8091);
    }

    static Object lambda353() {
        return apiservices.lambda$Fn353;
    }

    /** resetAddForm (live-testing copy) */
    static Object lambda358() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8432, Lit195, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8167, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8433, Lit195, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8168, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8434, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Remaining  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8166, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8097, "select list item")), Lit8094, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8171, Lit195, "", Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8179, Lit195, "", Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8435, Lit8054, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit9), Lit8111, ">"), Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8059, Lit8054, Boolean.FALSE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8061, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8060, Lit8054, Boolean.TRUE, Lit8055);
    }

    /** resetAddForm (app copy) */
    static Object lambda360() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8432, Lit195, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8167, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8433, Lit195, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8168, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8434, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Remaining  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8166, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8097, "select list item")), Lit8094, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8171, Lit195, "", Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8179, Lit195, "", Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8435, Lit8054, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit9), Lit8111, ">"), Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8059, Lit8054, Boolean.FALSE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8061, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8060, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda359() {
        return apiservices.lambda$Fn359;
    }

    /** lineAmount (live-testing copy) */
    static Object lambda361(Object $quantity) {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($quantity), Lit8047, "trim")), Lit8047, "is text empty?") != Boolean.FALSE) {
            return Lit9;
        }
        return runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2($quantity, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8168, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8111, "*"), (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8179, Lit195)), Lit8047, "trim")), Lit8047, "is text empty?") != Boolean.FALSE ? Lit9 : runtime.getProperty$1(Lit8179, Lit195))), Lit8111, "-");
    }

    /** lineAmount (app copy) */
    static Object lambda363(Object $quantity) {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($quantity), Lit8047, "trim")), Lit8047, "is text empty?") != Boolean.FALSE) {
            return Lit9;
        }
        return runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2($quantity, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8168, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8111, "*"), (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8179, Lit195)), Lit8047, "trim")), Lit8047, "is text empty?") != Boolean.FALSE ? Lit9 : runtime.getProperty$1(Lit8179, Lit195))), Lit8111, "-");
    }

    static Object lambda362() {
        return apiservices.lambda$Fn362;
    }

    /** saveTicketLog (live-testing copy) */
    static Object lambda364(Object $status, Object $date, Object $user, Object $account, Object $cname, Object $ctin, Object $caddress, Object $rowid) {
        return runtime.callComponentMethod(Lit618, Lit8104, LList.list2("INSERT INTO TicketRequestLog (logid, logdatetime, account, user, amount, currency, status, cart_id, providerid, instancecode, cname, ctin, caddress, paid, balance, order_no, cancel, synched, invoice, i_date, i_user, receipt, rcdate, r_user) SELECT CASE ?1 WHEN 'invoice' THEN 'INV-' ELSE 'RC-' END || logid, ?2, COALESCE((SELECT account_number FROM CashAccount WHERE account_name = ?4 AND businessid = t.providerid), account), ?3, amount, currency, ?1, cart_id, providerid, instancecode, ?5, ?6, ?7, CASE ?1 WHEN 'invoice' THEN 0 ELSE amount END, CASE ?1 WHEN 'invoice' THEN amount ELSE 0 END, logid, '0', '0', CASE ?1 WHEN 'invoice' THEN 'INV-' || logid ELSE '' END, CASE ?1 WHEN 'invoice' THEN ?2 ELSE '' END, CASE ?1 WHEN 'invoice' THEN ?3 ELSE '' END, CASE ?1 WHEN 'paid' THEN 'RC-' || logid ELSE '' END, CASE ?1 WHEN 'paid' THEN ?2 ELSE '' END, CASE ?1 WHEN 'paid' THEN ?3 ELSE '' END FROM TicketRequestLog t WHERE rowid = ?8", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{$status, $date, $user, $account, $cname, $ctin, $caddress, $rowid}, 0), Lit8278, "make a list")), Lit8105);
    }

    /** saveTicketLog (app copy) */
    static Object lambda366(Object $status, Object $date, Object $user, Object $account, Object $cname, Object $ctin, Object $caddress, Object $rowid) {
        return runtime.callComponentMethod(Lit618, Lit8104, LList.list2("INSERT INTO TicketRequestLog (logid, logdatetime, account, user, amount, currency, status, cart_id, providerid, instancecode, cname, ctin, caddress, paid, balance, order_no, cancel, synched, invoice, i_date, i_user, receipt, rcdate, r_user) SELECT CASE ?1 WHEN 'invoice' THEN 'INV-' ELSE 'RC-' END || logid, ?2, COALESCE((SELECT account_number FROM CashAccount WHERE account_name = ?4 AND businessid = t.providerid), account), ?3, amount, currency, ?1, cart_id, providerid, instancecode, ?5, ?6, ?7, CASE ?1 WHEN 'invoice' THEN 0 ELSE amount END, CASE ?1 WHEN 'invoice' THEN amount ELSE 0 END, logid, '0', '0', CASE ?1 WHEN 'invoice' THEN 'INV-' || logid ELSE '' END, CASE ?1 WHEN 'invoice' THEN ?2 ELSE '' END, CASE ?1 WHEN 'invoice' THEN ?3 ELSE '' END, CASE ?1 WHEN 'paid' THEN 'RC-' || logid ELSE '' END, CASE ?1 WHEN 'paid' THEN ?2 ELSE '' END, CASE ?1 WHEN 'paid' THEN ?3 ELSE '' END FROM TicketRequestLog t WHERE rowid = ?8", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{$status, $date, $user, $account, $cname, $ctin, $caddress, $rowid}, 0), Lit8278, "make a list")), Lit8105);
    }

    static Object lambda365() {
        return apiservices.lambda$Fn365;
    }

    /** updateOrderStatus (live-testing copy) */
    static Object lambda367(Object $rowid, Object $status) {
        return runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE TicketRequestLog SET status = ?1, cancel = CASE ?1 WHEN 'cancelled' THEN '1' ELSE cancel END, synched = '0' WHERE rowid = ?2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($status, $rowid), Lit8052, "make a list")), Lit8105);
    }

    /** updateOrderStatus (app copy) */
    static Object lambda369(Object $rowid, Object $status) {
        return runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE TicketRequestLog SET status = ?1, cancel = CASE ?1 WHEN 'cancelled' THEN '1' ELSE cancel END, synched = '0' WHERE rowid = ?2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($status, $rowid), Lit8052, "make a list")), Lit8105);
    }

    static Object lambda368() {
        return apiservices.lambda$Fn368;
    }

    /** businessList (live-testing copy) */
    static Object lambda370() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.yailForRange(apiservices.lambda$Fn370, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
        apiservices$frame30 frame = new apiservices$frame30();
        frame.$listview = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
        runtime.yailForRange(frame.lambda$Fn371, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
        runtime.setAndCoerceProperty$Ex(Lit8092, Lit8093, frame.$listview, Lit8091);
        runtime.setAndCoerceProperty$Ex(Lit8095, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Signed in as ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), Lit8047);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8030));
    }

    /** businessList (app copy) */
    static Object lambda376() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.yailForRange(apiservices.lambda$Fn376, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
        apiservices$frame32 frame = new apiservices$frame32();
        frame.$listview = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
        runtime.yailForRange(frame.lambda$Fn377, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
        runtime.setAndCoerceProperty$Ex(Lit8092, Lit8093, frame.$listview, Lit8091);
        runtime.setAndCoerceProperty$Ex(Lit8095, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Signed in as ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), Lit8047);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8030));
    }

    static Object lambda375() {
        return apiservices.lambda$Fn375;
    }

    /** saveOrder (live-testing copy) */
    static Object lambda381(Object $logid, Object $status, Object $account, Object $cname, Object $caddress, Object $reference) {
        Object paid = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($status, "paid"), Lit8052, "=");
        Object invoice = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($status, "invoice"), Lit8052, "=");
        return runtime.callComponentMethod(Lit618, Lit2481, LList.list3("TicketRequestLog", runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("logid,logdatetime,account,paycode,origin,granted,reason,networkref,scode,requests,fdownload,user,req_show,email,blkcode,amount,currency,status,cart_id,providerid,instancecode,receipt,invoice,cname,ctin,caddress,rcdate,paid,balance,i_date,i_user,r_user,order_no,cancel,synched,ordersync", ","), Lit8094, "split"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{$logid, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), $account, "", "", "", "", $reference, "", "", "", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St), "", "", "", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), $status, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), (paid != Boolean.FALSE ? $logid : ""), (invoice != Boolean.FALSE ? $logid : ""), $cname, "", $caddress, (paid != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), (paid != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) : Lit9), (paid != Boolean.FALSE ? Lit9 : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), (invoice != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), (invoice != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), (paid != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($status, "order"), Lit8052, "=") != Boolean.FALSE ? $logid : ""), "0", "0", "0"}, 0), Lit8436, "make a list")), Lit8398);
    }

    /** saveOrder (app copy) */
    static Object lambda383(Object $logid, Object $status, Object $account, Object $cname, Object $caddress, Object $reference) {
        Object paid = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($status, "paid"), Lit8052, "=");
        Object invoice = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($status, "invoice"), Lit8052, "=");
        return runtime.callComponentMethod(Lit618, Lit2481, LList.list3("TicketRequestLog", runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("logid,logdatetime,account,paycode,origin,granted,reason,networkref,scode,requests,fdownload,user,req_show,email,blkcode,amount,currency,status,cart_id,providerid,instancecode,receipt,invoice,cname,ctin,caddress,rcdate,paid,balance,i_date,i_user,r_user,order_no,cancel,synched,ordersync", ","), Lit8094, "split"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{$logid, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), $account, "", "", "", "", $reference, "", "", "", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St), "", "", "", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), $status, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), (paid != Boolean.FALSE ? $logid : ""), (invoice != Boolean.FALSE ? $logid : ""), $cname, "", $caddress, (paid != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), (paid != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St) : Lit9), (paid != Boolean.FALSE ? Lit9 : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), (invoice != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), (invoice != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), (paid != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($status, "order"), Lit8052, "=") != Boolean.FALSE ? $logid : ""), "0", "0", "0"}, 0), Lit8436, "make a list")), Lit8398);
    }

    static Object lambda382() {
        return apiservices.lambda$Fn382;
    }

    /** loadSessions (live-testing copy) */
    static Object lambda384() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8437), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/businesses/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/sessions"), Lit8113, "join"));
    }

    /** loadSessions (app copy) */
    static Object lambda386() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8437), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/businesses/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/sessions"), Lit8113, "join"));
    }

    static Object lambda385() {
        return apiservices.lambda$Fn385;
    }

    /** saveSession (live-testing copy) */
    static Object lambda387() throws Throwable {
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8133, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit8438, Lit8093)), Lit8116, "index in list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit9), Lit8052, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8176, runtime.$Stthe$Mnnull$Mnvalue$St), "Choose a session");
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8351, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit8097, "select list item"));
            runtime.callComponentMethod(Lit890, Lit2971, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8046);
            runtime.setAndCoerceProperty$Ex(Lit8130, Lit8054, Boolean.FALSE, Lit8055);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8122, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("session_id", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"));
            runtime.setAndCoerceProperty$Ex(Lit8127, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Session: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St), "none"), Lit8087, "dictionary lookup")), Lit8094, "join"), Lit8047);
        }
        return Values.empty;
    }

    /** saveSession (app copy) */
    static Object lambda389() throws Throwable {
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8133, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit8438, Lit8093)), Lit8116, "index in list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, Lit9), Lit8052, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8176, runtime.$Stthe$Mnnull$Mnvalue$St), "Choose a session");
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8351, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit8097, "select list item"));
            runtime.callComponentMethod(Lit890, Lit2971, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8046);
            runtime.setAndCoerceProperty$Ex(Lit8130, Lit8054, Boolean.FALSE, Lit8055);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8122, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("session_id", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"));
            runtime.setAndCoerceProperty$Ex(Lit8127, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Session: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St), "none"), Lit8087, "dictionary lookup")), Lit8094, "join"), Lit8047);
        }
        return Values.empty;
    }

    static Object lambda388() {
        return apiservices.lambda$Fn388;
    }

    /** checkTicketOnline (live-testing copy) */
    static Object lambda390() throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8079, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8439), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"/sessions/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8122, runtime.$Stthe$Mnnull$Mnvalue$St), "/tickets/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8138, runtime.$Stthe$Mnnull$Mnvalue$St), "/scan"}, 0), Lit8427, "join"));
        return runtime.callComponentMethod(Lit8439, Lit8085, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"scanned_on\":\"", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8218, runtime.$Stthe$Mnnull$Mnvalue$St)), "\"}"), Lit8113, "join")), Lit8047);
    }

    /** checkTicketOnline (app copy) */
    static Object lambda392() throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8079, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8439), runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"/sessions/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8122, runtime.$Stthe$Mnnull$Mnvalue$St), "/tickets/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8138, runtime.$Stthe$Mnnull$Mnvalue$St), "/scan"}, 0), Lit8427, "join"));
        return runtime.callComponentMethod(Lit8439, Lit8085, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"scanned_on\":\"", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8218, runtime.$Stthe$Mnnull$Mnvalue$St)), "\"}"), Lit8113, "join")), Lit8047);
    }

    static Object lambda391() {
        return apiservices.lambda$Fn391;
    }

    /** checkTicketOffline (live-testing copy) */
    static Object lambda393() throws Throwable {
        Object params = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8138, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("instancecode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup")), Lit8052, "make a list");
        Object accepted = runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE Tickets SET used = '1', scan_count = scan_count + 1 WHERE ticketcode = ? AND instance_code = ? AND (used <> '1' OR ticket_usage = 'multiple')", params), Lit8105);
        Object rows = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT json_object('ticketcode', ticketcode, 'ticketno', ticketno, 'payclass', payclass, 'name', name, 'admits', admits, 'scan_count', scan_count, 'ticket_usage', ticket_usage, 'requests', requests) FROM Tickets WHERE ticketcode = ? AND instance_code = ?", params), Lit8105);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), Lit8091, "length of list"), Lit235), Lit8052, "=") != Boolean.FALSE) {
            Object ticket = runtime.callComponentMethod(Lit831, Lit8086, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit235), Lit8097, "select list item")), Lit8047);
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("status", ticket, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(accepted, Lit245), Lit8052, "=") != Boolean.FALSE ? "accepted" : "refused"), Lit8081, "set value for key in dictionary");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(accepted, Lit245), Lit8052, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("scanned_on", ticket, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8218, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit8081, "set value for key in dictionary");
                Object tag = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("scans", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8122, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join");
                Object scans = runtime.callComponentMethod(Lit890, Lit8045, LList.list2(tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8046);
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(scans, ticket), Lit8043, "add items to list");
                runtime.callComponentMethod(Lit890, Lit2971, LList.list2(tag, scans), Lit8046);
            }
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8147, runtime.$Stthe$Mnnull$Mnvalue$St), ticket, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("requests", ticket, ""), Lit8087, "dictionary lookup"));
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"), "");
        }
        return Values.empty;
    }

    /** checkTicketOffline (app copy) */
    static Object lambda395() throws Throwable {
        Object params = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8138, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("instancecode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup")), Lit8052, "make a list");
        Object accepted = runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE Tickets SET used = '1', scan_count = scan_count + 1 WHERE ticketcode = ? AND instance_code = ? AND (used <> '1' OR ticket_usage = 'multiple')", params), Lit8105);
        Object rows = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT json_object('ticketcode', ticketcode, 'ticketno', ticketno, 'payclass', payclass, 'name', name, 'admits', admits, 'scan_count', scan_count, 'ticket_usage', ticket_usage, 'requests', requests) FROM Tickets WHERE ticketcode = ? AND instance_code = ?", params), Lit8105);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), Lit8091, "length of list"), Lit235), Lit8052, "=") != Boolean.FALSE) {
            Object ticket = runtime.callComponentMethod(Lit831, Lit8086, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit235), Lit8097, "select list item")), Lit8047);
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("status", ticket, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(accepted, Lit245), Lit8052, "=") != Boolean.FALSE ? "accepted" : "refused"), Lit8081, "set value for key in dictionary");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(accepted, Lit245), Lit8052, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("scanned_on", ticket, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8218, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit8081, "set value for key in dictionary");
                Object tag = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("scans", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8122, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join");
                Object scans = runtime.callComponentMethod(Lit890, Lit8045, LList.list2(tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8046);
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(scans, ticket), Lit8043, "add items to list");
                runtime.callComponentMethod(Lit890, Lit2971, LList.list2(tag, scans), Lit8046);
            }
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8147, runtime.$Stthe$Mnnull$Mnvalue$St), ticket, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("requests", ticket, ""), Lit8087, "dictionary lookup"));
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"), "");
        }
        return Values.empty;
    }

    static Object lambda394() {
        return apiservices.lambda$Fn394;
    }

    /** showTicketResult (live-testing copy) */
    static Object lambda396(Object $ticket, Object $requests) {
        runtime.setAndCoerceProperty$Ex(Lit8440, Lit8054, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8148, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ticket ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("status", $ticket, "unknown"), Lit8087, "dictionary lookup")), Lit8094, "join"), Lit8047);
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("ticketcode", $ticket), Lit8441, "is key in dictionary?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8443, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"<b>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("payclass", $ticket, ""), Lit8087, "dictionary lookup"), "</b> no. ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ticketno", $ticket, ""), Lit8087, "dictionary lookup"), "<br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", $ticket, ""), Lit8087, "dictionary lookup"), "<br>Admits ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admits", $ticket, ""), Lit8087, "dictionary lookup"), ", scans ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("scan_count", $ticket, ""), Lit8087, "dictionary lookup"), "<br>", $requests}, 0), Lit8442, "join"), Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8150, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ticket usage: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ticket_usage", $ticket, ""), Lit8087, "dictionary lookup")), Lit8094, "join"), Lit8047);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit8443, Lit195, "", Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8150, Lit195, "", Lit8047);
        }
        return Values.empty;
    }

    /** showTicketResult (app copy) */
    static Object lambda398(Object $ticket, Object $requests) {
        runtime.setAndCoerceProperty$Ex(Lit8440, Lit8054, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8148, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ticket ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("status", $ticket, "unknown"), Lit8087, "dictionary lookup")), Lit8094, "join"), Lit8047);
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("ticketcode", $ticket), Lit8441, "is key in dictionary?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8443, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"<b>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("payclass", $ticket, ""), Lit8087, "dictionary lookup"), "</b> no. ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ticketno", $ticket, ""), Lit8087, "dictionary lookup"), "<br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", $ticket, ""), Lit8087, "dictionary lookup"), "<br>Admits ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("admits", $ticket, ""), Lit8087, "dictionary lookup"), ", scans ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("scan_count", $ticket, ""), Lit8087, "dictionary lookup"), "<br>", $requests}, 0), Lit8442, "join"), Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8150, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ticket usage: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ticket_usage", $ticket, ""), Lit8087, "dictionary lookup")), Lit8094, "join"), Lit8047);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit8443, Lit195, "", Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8150, Lit195, "", Lit8047);
        }
        return Values.empty;
    }

    static Object lambda397() {
        return apiservices.lambda$Fn397;
    }

    /** syncTicketData (live-testing copy) */
    static Object lambda399() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8129, Lit195, "Synching ticket data...", Lit8047);
        Object scans = runtime.callComponentMethod(Lit890, Lit8045, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("scans", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8122, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8046);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(scans), Lit8091, "is list empty?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8153, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8079, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8444), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/sessions/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8122, runtime.$Stthe$Mnnull$Mnvalue$St), "/scans"), Lit8113, "join"));
            runtime.callComponentMethod(Lit8444, Lit8085, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"scans\":", runtime.callComponentMethod(Lit831, Lit8083, LList.list1(scans), Lit8084), "}"), Lit8113, "join")), Lit8047);
        }
        return Values.empty;
    }

    /** syncTicketData (app copy) */
    static Object lambda401() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8129, Lit195, "Synching ticket data...", Lit8047);
        Object scans = runtime.callComponentMethod(Lit890, Lit8045, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("scans", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8122, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8046);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(scans), Lit8091, "is list empty?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8153, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8079, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8444), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/sessions/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8122, runtime.$Stthe$Mnnull$Mnvalue$St), "/scans"), Lit8113, "join"));
            runtime.callComponentMethod(Lit8444, Lit8085, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"scans\":", runtime.callComponentMethod(Lit831, Lit8083, LList.list1(scans), Lit8084), "}"), Lit8113, "join")), Lit8047);
        }
        return Values.empty;
    }

    static Object lambda400() {
        return apiservices.lambda$Fn400;
    }

    /** pushSales (live-testing copy) */
    static Object lambda402() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8109, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit8052, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8114, Lit195, "Nothing to push", Lit8047);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit8114, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Pushing ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8109, runtime.$Stthe$Mnnull$Mnvalue$St), " records..."), Lit8113, "join"), Lit8047);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8079, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8445), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/businesses/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/sales"), Lit8113, "join"));
            runtime.callComponentMethod(Lit8445, Lit8085, LList.list1(runtime.callComponentMethod(Lit831, Lit8083, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("records", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8107, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8052, "make a list")), Lit8084, "make a dictionary")), Lit8084)), Lit8047);
        }
        return Values.empty;
    }

    /** pushSales (app copy) */
    static Object lambda404() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8109, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit8052, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8114, Lit195, "Nothing to push", Lit8047);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit8114, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Pushing ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8109, runtime.$Stthe$Mnnull$Mnvalue$St), " records..."), Lit8113, "join"), Lit8047);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8079, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8445), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/businesses/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/sales"), Lit8113, "join"));
            runtime.callComponentMethod(Lit8445, Lit8085, LList.list1(runtime.callComponentMethod(Lit831, Lit8083, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("records", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8107, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8052, "make a list")), Lit8084, "make a dictionary")), Lit8084)), Lit8047);
        }
        return Values.empty;
    }

    static Object lambda403() {
        return apiservices.lambda$Fn403;
    }

    static Object lambda406() {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8204, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit9), Lit8111, ">") != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        runtime.setAndCoerceProperty$Ex(Lit8214, Lit195, "The cart is empty", Lit8047);
        return Boolean.FALSE;
    }

    static Object lambda407() {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8208, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8052, "=") != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        runtime.setAndCoerceProperty$Ex(Lit8214, Lit195, "Choose cash, invoice or order", Lit8047);
        return Boolean.FALSE;
    }

    static Object lambda408() {
        if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8208, runtime.$Stthe$Mnnull$Mnvalue$St), "paid"), Lit8052, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8201, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8052, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        runtime.setAndCoerceProperty$Ex(Lit8214, Lit195, "Choose a cash account", Lit8047);
        return Boolean.FALSE;
    }

    static Object lambda409() {
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8208, runtime.$Stthe$Mnnull$Mnvalue$St), "paid"), Lit8052, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8206, Lit195)), Lit8047, "trim"), ""), Lit8052, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        runtime.setAndCoerceProperty$Ex(Lit8214, Lit195, "Enter the customer name", Lit8047);
        return Boolean.FALSE;
    }

    static Object lambda410() {
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8208, runtime.$Stthe$Mnnull$Mnvalue$St), "paid"), Lit8052, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8207, Lit195)), Lit8047, "trim"), ""), Lit8052, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        runtime.setAndCoerceProperty$Ex(Lit8214, Lit195, "Enter the customer address", Lit8047);
        return Boolean.FALSE;
    }

    /** validateCheckout (live-testing copy) */
    static Object lambda405() {
        return runtime.processAndDelayed$V(new Object[]{apiservices.lambda$Fn405, apiservices.lambda$Fn406, apiservices.lambda$Fn407, apiservices.lambda$Fn408, apiservices.lambda$Fn409});
    }

    static Object lambda413() {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8204, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit9), Lit8111, ">") != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        runtime.setAndCoerceProperty$Ex(Lit8214, Lit195, "The cart is empty", Lit8047);
        return Boolean.FALSE;
    }

    static Object lambda414() {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8208, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8052, "=") != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        runtime.setAndCoerceProperty$Ex(Lit8214, Lit195, "Choose cash, invoice or order", Lit8047);
        return Boolean.FALSE;
    }

    static Object lambda415() {
        if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8208, runtime.$Stthe$Mnnull$Mnvalue$St), "paid"), Lit8052, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8201, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8052, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        runtime.setAndCoerceProperty$Ex(Lit8214, Lit195, "Choose a cash account", Lit8047);
        return Boolean.FALSE;
    }

    static Object lambda416() {
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8208, runtime.$Stthe$Mnnull$Mnvalue$St), "paid"), Lit8052, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8206, Lit195)), Lit8047, "trim"), ""), Lit8052, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        runtime.setAndCoerceProperty$Ex(Lit8214, Lit195, "Enter the customer name", Lit8047);
        return Boolean.FALSE;
    }

    static Object lambda417() {
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8208, runtime.$Stthe$Mnnull$Mnvalue$St), "paid"), Lit8052, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8207, Lit195)), Lit8047, "trim"), ""), Lit8052, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            return Boolean.TRUE;
        }
        runtime.setAndCoerceProperty$Ex(Lit8214, Lit195, "Enter the customer address", Lit8047);
        return Boolean.FALSE;
    }

    /** validateCheckout (app copy) */
    static Object lambda412() {
        return runtime.processAndDelayed$V(new Object[]{apiservices.lambda$Fn412, apiservices.lambda$Fn413, apiservices.lambda$Fn414, apiservices.lambda$Fn415, apiservices.lambda$Fn416});
    }

    static Object lambda411() {
        return apiservices.lambda$Fn411;
    }

    /** downloadData (live-testing copy) */
    static Object lambda418() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8118, Lit195, "Downloading...", Lit8047);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8446), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/businesses/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/sales"), Lit8113, "join"));
    }

    /** downloadData (app copy) */
    static Object lambda420() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8118, Lit195, "Downloading...", Lit8047);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8446), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/businesses/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/sales"), Lit8113, "join"));
    }

    static Object lambda419() {
        return apiservices.lambda$Fn419;
    }

    /** setMode (live-testing copy) */
    static Object lambda421(Object $mode) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8124, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($mode, "online"), Lit8052, "="));
        runtime.callComponentMethod(Lit890, Lit2971, LList.list2("mode", $mode), Lit8046);
        runtime.setAndCoerceProperty$Ex(Lit8447, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mode: ", $mode), Lit8094, "join"), Lit8047);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8124, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2567, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St), "get");
        }
        return Values.empty;
    }

    /** setMode (app copy) */
    static Object lambda423(Object $mode) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8124, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($mode, "online"), Lit8052, "="));
        runtime.callComponentMethod(Lit890, Lit2971, LList.list2("mode", $mode), Lit8046);
        runtime.setAndCoerceProperty$Ex(Lit8447, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mode: ", $mode), Lit8094, "join"), Lit8047);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8124, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2567, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St), "get");
        }
        return Values.empty;
    }

    static Object lambda422() {
        return apiservices.lambda$Fn422;
    }

    /** loadCurrency (live-testing copy) */
    static Object lambda424() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("currency", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), "UGX"), Lit8087, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit8448, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Currency: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), Lit8047);
    }

    /** loadCurrency (app copy) */
    static Object lambda426() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("currency", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), "UGX"), Lit8087, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit8448, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Currency: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), Lit8047);
    }

    static Object lambda425() {
        return apiservices.lambda$Fn425;
    }

    static Object lambda428(Object item) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8200, runtime.$Stthe$Mnnull$Mnvalue$St), item), Lit8097, "select list item")), Lit8043, "add items to list");
    }

    /** loadAccountNames (live-testing copy) */
    static Object lambda427() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8200, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT account_name FROM CashAccount WHERE businessid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        return runtime.yailForRange(apiservices.lambda$Fn427, Lit235, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8200, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
    }

    static Object lambda431(Object item) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8200, runtime.$Stthe$Mnnull$Mnvalue$St), item), Lit8097, "select list item")), Lit8043, "add items to list");
    }

    /** loadAccountNames (app copy) */
    static Object lambda430() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8200, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT account_name FROM CashAccount WHERE businessid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        return runtime.yailForRange(apiservices.lambda$Fn430, Lit235, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8200, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
    }

    static Object lambda429() {
        return apiservices.lambda$Fn429;
    }

    /** loadSessionsOffline (live-testing copy) */
    static Object lambda432() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8351, runtime.callComponentMethod(Lit890, Lit8045, LList.list2("sessions", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8046));
        runtime.callComponentMethod(Lit8438, Lit8449, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT group_concat(json_extract(value, '$.name')) FROM json_each(?)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(Lit831, Lit8083, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8351, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084)), Lit8084, "make a list")), Lit8105), Lit235), Lit8097, "select list item")), Lit8047);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8133, runtime.getProperty$1(Lit8438, Lit8258));
    }

    /** loadSessionsOffline (app copy) */
    static Object lambda435() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8351, runtime.callComponentMethod(Lit890, Lit8045, LList.list2("sessions", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8046));
        runtime.callComponentMethod(Lit8438, Lit8449, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT group_concat(json_extract(value, '$.name')) FROM json_each(?)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callComponentMethod(Lit831, Lit8083, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8351, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084)), Lit8084, "make a list")), Lit8105), Lit235), Lit8097, "select list item")), Lit8047);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8133, runtime.getProperty$1(Lit8438, Lit8258));
    }

    static Object lambda434() {
        return apiservices.lambda$Fn434;
    }

    /** refreshHome (live-testing copy) */
    static Object lambda438() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8450, Lit195, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8098, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8451, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cash accounts: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), ", "), Lit8303, "join with separator")), Lit8094, "join"), Lit8047);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8031));
    }

    /** refreshHome (app copy) */
    static Object lambda440() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8450, Lit195, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8098, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8451, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Cash accounts: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), ", "), Lit8303, "join with separator")), Lit8094, "join"), Lit8047);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8031));
    }

    static Object lambda439() {
        return apiservices.lambda$Fn439;
    }

    /** updateTicketUsage (live-testing copy) */
    static Object lambda441(Object $code, Object $usage) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8124, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8079, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8452), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("/sessions/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8122, runtime.$Stthe$Mnnull$Mnvalue$St), "/tickets/", $code), Lit8233, "join"));
            runtime.callComponentMethod(Lit8452, Lit8453, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"ticket_usage\":\"", $usage, "\"}"), Lit8113, "join")), Lit8047);
        } else {
            runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE Tickets SET ticket_usage = ? WHERE ticketcode = ? AND instance_code = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($usage, $code, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("instancecode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup")), Lit8062, "make a list")), Lit8105);
            runtime.setAndCoerceProperty$Ex(Lit8150, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ticket usage: ", $usage), Lit8094, "join"), Lit8047);
        }
        return Values.empty;
    }

    /** updateTicketUsage (app copy) */
    static Object lambda443(Object $code, Object $usage) throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8124, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8079, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8452), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("/sessions/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8122, runtime.$Stthe$Mnnull$Mnvalue$St), "/tickets/", $code), Lit8233, "join"));
            runtime.callComponentMethod(Lit8452, Lit8453, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("{\"ticket_usage\":\"", $usage, "\"}"), Lit8113, "join")), Lit8047);
        } else {
            runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE Tickets SET ticket_usage = ? WHERE ticketcode = ? AND instance_code = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3($usage, $code, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("instancecode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup")), Lit8062, "make a list")), Lit8105);
            runtime.setAndCoerceProperty$Ex(Lit8150, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ticket usage: ", $usage), Lit8094, "join"), Lit8047);
        }
        return Values.empty;
    }

    static Object lambda442() {
        return apiservices.lambda$Fn442;
    }

    /** loadTickets (live-testing copy) */
    static Object lambda444() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8444), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/sessions/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8122, runtime.$Stthe$Mnnull$Mnvalue$St), "/tickets"), Lit8113, "join"));
    }

    /** loadTickets (app copy) */
    static Object lambda447() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8444), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/sessions/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8122, runtime.$Stthe$Mnnull$Mnvalue$St), "/tickets"), Lit8113, "join"));
    }

    static Object lambda446() {
        return apiservices.lambda$Fn446;
    }

    /** maxTicketNumber (live-testing copy) */
    static Object lambda449() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8454), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/businesses/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/maxticket"), Lit8113, "join"));
    }

    /** maxTicketNumber (app copy) */
    static Object lambda451() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8454), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/businesses/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/maxticket"), Lit8113, "join"));
    }

    static Object lambda450() {
        return apiservices.lambda$Fn450;
    }

    /** clearInvoiceForm (live-testing copy) */
    static Object lambda452() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8036));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8268, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** clearInvoiceForm (app copy) */
    static Object lambda454() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8036));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8268, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda453() {
        return apiservices.lambda$Fn453;
    }

    /** savePartial (live-testing copy) */
    static Object lambda455(Object $amount, Object $narrative) throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8288, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8284, runtime.$Stthe$Mnnull$Mnvalue$St)), $amount), Lit8111, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8297, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit235), Lit8097, "select list item"), "-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT COUNT(*) + 1 FROM Partial p JOIN TicketRequestLog t ON p.logid = t.logid WHERE t.rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105), Lit235), Lit8097, "select list item")), Lit8113, "join"));
        runtime.callComponentMethod(Lit618, Lit8104, LList.list2("INSERT INTO Partial SELECT ?1, logid, ?2, providerid, instancecode, logid, ?1, ?3, amount - ?4, ?4, (SELECT account_number FROM CashAccount WHERE account_name = ?5 AND businessid = providerid), ?6, ?7, ?8, currency, '0' FROM TicketRequestLog WHERE rowid = ?9", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8297, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit8263, Lit8265, LList.list2(runtime.callComponentMethod(Lit8263, Lit8264, LList.Empty, Lit8050), "yyyy-MM-dd HH:mm:ss"), Lit8266), $amount, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8288, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit8291, Lit8258), runtime.getProperty$1(Lit5006, Lit195), $narrative, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item")}, 0), Lit8455, "make a list")), Lit8105);
        runtime.callComponentMethod(Lit618, Lit8104, LList.list2("INSERT INTO CashSales SELECT p.id, p.r_user, p.amount, p.logdatetime, p.instancecode, 'partial', 'Cash', p.receipt, t.cart_id, p.providerid, p.currency, p.account, '0', 1 FROM Partial p JOIN TicketRequestLog t ON p.logid = t.logid WHERE p.rowid = (SELECT MAX(rowid) FROM Partial)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8105);
        return runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE TicketRequestLog SET paid = amount - ?1, balance = ?1, synched = '0' WHERE rowid = ?2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8288, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item")), Lit8052, "make a list")), Lit8105);
    }

    /** savePartial (app copy) */
    static Object lambda457(Object $amount, Object $narrative) throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8288, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8284, runtime.$Stthe$Mnnull$Mnvalue$St)), $amount), Lit8111, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8297, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit235), Lit8097, "select list item"), "-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT COUNT(*) + 1 FROM Partial p JOIN TicketRequestLog t ON p.logid = t.logid WHERE t.rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105), Lit235), Lit8097, "select list item")), Lit8113, "join"));
        runtime.callComponentMethod(Lit618, Lit8104, LList.list2("INSERT INTO Partial SELECT ?1, logid, ?2, providerid, instancecode, logid, ?1, ?3, amount - ?4, ?4, (SELECT account_number FROM CashAccount WHERE account_name = ?5 AND businessid = providerid), ?6, ?7, ?8, currency, '0' FROM TicketRequestLog WHERE rowid = ?9", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8297, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit8263, Lit8265, LList.list2(runtime.callComponentMethod(Lit8263, Lit8264, LList.Empty, Lit8050), "yyyy-MM-dd HH:mm:ss"), Lit8266), $amount, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8288, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit8291, Lit8258), runtime.getProperty$1(Lit5006, Lit195), $narrative, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item")}, 0), Lit8455, "make a list")), Lit8105);
        runtime.callComponentMethod(Lit618, Lit8104, LList.list2("INSERT INTO CashSales SELECT p.id, p.r_user, p.amount, p.logdatetime, p.instancecode, 'partial', 'Cash', p.receipt, t.cart_id, p.providerid, p.currency, p.account, '0', 1 FROM Partial p JOIN TicketRequestLog t ON p.logid = t.logid WHERE p.rowid = (SELECT MAX(rowid) FROM Partial)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8105);
        return runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE TicketRequestLog SET paid = amount - ?1, balance = ?1, synched = '0' WHERE rowid = ?2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8288, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item")), Lit8052, "make a list")), Lit8105);
    }

    static Object lambda456() {
        return apiservices.lambda$Fn456;
    }

    /** invoiceBalance (live-testing copy) */
    static Object lambda458() {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8324, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT IFNULL(SUM(p.amount), 0) FROM Partial p JOIN TicketRequestLog t ON p.logid = t.logid WHERE t.rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105), Lit235), Lit8097, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8288, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(5)), Lit8097, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8324, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8111, "-"));
        runtime.setAndCoerceProperty$Ex(Lit8457, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Paid: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(6)), Lit8097, "select list item"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8324, runtime.$Stthe$Mnnull$Mnvalue$St), "   Balance: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(6)), Lit8097, "select list item"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8288, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit8456, "join"), Lit8047);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8288, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** invoiceBalance (app copy) */
    static Object lambda460() {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8324, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT IFNULL(SUM(p.amount), 0) FROM Partial p JOIN TicketRequestLog t ON p.logid = t.logid WHERE t.rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105), Lit235), Lit8097, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8288, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(5)), Lit8097, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8324, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8111, "-"));
        runtime.setAndCoerceProperty$Ex(Lit8457, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Paid: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(6)), Lit8097, "select list item"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8324, runtime.$Stthe$Mnnull$Mnvalue$St), "   Balance: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(6)), Lit8097, "select list item"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8288, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit8456, "join"), Lit8047);
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8288, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda459() {
        return apiservices.lambda$Fn459;
    }

    /** invoiceItemsHtml (live-testing copy) */
    static Object lambda461() throws Throwable {
        apiservices$frame38 frame = new apiservices$frame38();
        frame.request = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT IFNULL(NULLIF(c.requests, ''), 'null') FROM CartRequestLog c JOIN TicketRequestLog t ON c.cart_id = t.cart_id AND c.instancecode = t.instancecode WHERE t.rowid = ? ORDER BY c.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        frame.amount = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT c.amount FROM CartRequestLog c JOIN TicketRequestLog t ON c.cart_id = t.cart_id AND c.instancecode = t.instancecode WHERE t.rowid = ? ORDER BY c.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        frame.qty = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT c.quantity FROM CartRequestLog c JOIN TicketRequestLog t ON c.cart_id = t.cart_id AND c.instancecode = t.instancecode WHERE t.rowid = ? ORDER BY c.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        frame.discount = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT c.discount FROM CartRequestLog c JOIN TicketRequestLog t ON c.cart_id = t.cart_id AND c.instancecode = t.instancecode WHERE t.rowid = ? ORDER BY c.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        frame.price = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT c.price FROM CartRequestLog c JOIN TicketRequestLog t ON c.cart_id = t.cart_id AND c.instancecode = t.instancecode WHERE t.rowid = ? ORDER BY c.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        frame.desc = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT c.paycode FROM CartRequestLog c JOIN TicketRequestLog t ON c.cart_id = t.cart_id AND c.instancecode = t.instancecode WHERE t.rowid = ? ORDER BY c.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        frame.requestText = "";
        frame.itemsRow = "";
        frame.itemsHtml = "<table><tr><th>#</th><th>Class</th><th>Qty</th><th>Price</th><th>Amount</th></tr>";
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit9);
        runtime.yailForRange(frame.totalAmountMethod, Lit235, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.desc), Lit8091, "length of list"), Lit245);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8323, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit9);
        runtime.yailForRange(frame.totalQtyMethod, Lit235, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.desc), Lit8091, "length of list"), Lit245);
        runtime.yailForRange(frame.addRowMethod, Lit235, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.desc), Lit8091, "length of list"), Lit245);
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(frame.itemsHtml, "</table>"), Lit8094, "join");
    }

    /** invoiceItemsHtml (app copy) */
    static Object lambda468() throws Throwable {
        apiservices$frame40 frame = new apiservices$frame40();
        frame.$vrequest = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT IFNULL(NULLIF(c.requests, ''), 'null') FROM CartRequestLog c JOIN TicketRequestLog t ON c.cart_id = t.cart_id AND c.instancecode = t.instancecode WHERE t.rowid = ? ORDER BY c.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        frame.$vamount = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT c.amount FROM CartRequestLog c JOIN TicketRequestLog t ON c.cart_id = t.cart_id AND c.instancecode = t.instancecode WHERE t.rowid = ? ORDER BY c.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        frame.$vqtqy = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT c.quantity FROM CartRequestLog c JOIN TicketRequestLog t ON c.cart_id = t.cart_id AND c.instancecode = t.instancecode WHERE t.rowid = ? ORDER BY c.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        frame.$vdiscount = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT c.discount FROM CartRequestLog c JOIN TicketRequestLog t ON c.cart_id = t.cart_id AND c.instancecode = t.instancecode WHERE t.rowid = ? ORDER BY c.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        frame.$vprice = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT c.price FROM CartRequestLog c JOIN TicketRequestLog t ON c.cart_id = t.cart_id AND c.instancecode = t.instancecode WHERE t.rowid = ? ORDER BY c.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        frame.$vdesc = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT c.paycode FROM CartRequestLog c JOIN TicketRequestLog t ON c.cart_id = t.cart_id AND c.instancecode = t.instancecode WHERE t.rowid = ? ORDER BY c.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        frame.$vreuesttxt = "";
        frame.$vitemsrow = "";
        frame.$vitemshtm = "<table><tr><th>#</th><th>Class</th><th>Qty</th><th>Price</th><th>Amount</th></tr>";
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit9);
        runtime.yailForRange(frame.lambda$Fn471, Lit235, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$vdesc), Lit8091, "length of list"), Lit245);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8323, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit9);
        runtime.yailForRange(frame.lambda$Fn472, Lit235, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$vdesc), Lit8091, "length of list"), Lit245);
        runtime.yailForRange(frame.lambda$Fn468, Lit235, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$vdesc), Lit8091, "length of list"), Lit245);
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(frame.$vitemshtm, "</table>"), Lit8094, "join");
    }

    static Object lambda467() {
        return apiservices.lambda$Fn467;
    }

    /** sessionRequest (live-testing copy) */
    static Object lambda474(Object $session, Object $method) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8079, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8459), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/businesses/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/sessions"), Lit8113, "join"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($method, "put"), Lit8052, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit8459, Lit8453, LList.list1(runtime.callComponentMethod(Lit831, Lit8083, LList.list1($session), Lit8084)), Lit8047);
        } else {
            runtime.callComponentMethod(Lit8459, Lit8401, LList.Empty, Lit8050);
        }
        return Values.empty;
    }

    /** sessionRequest (app copy) */
    static Object lambda476(Object $session, Object $method) throws Throwable {
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8079, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8459), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/businesses/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "/sessions"), Lit8113, "join"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($method, "put"), Lit8052, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit8459, Lit8453, LList.list1(runtime.callComponentMethod(Lit831, Lit8083, LList.list1($session), Lit8084)), Lit8047);
        } else {
            runtime.callComponentMethod(Lit8459, Lit8401, LList.Empty, Lit8050);
        }
        return Values.empty;
    }

    static Object lambda475() {
        return apiservices.lambda$Fn475;
    }

    /** openInvoice (live-testing copy) */
    static Object lambda477(Object $rowid) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8245, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($rowid), Lit8084, "make a list"));
        Object rec = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT rowid, logid, cart_id, instancecode, amount, currency, cname, logdatetime, status, caddress, ctin FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105), Lit235), Lit8097, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8240, rec);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(4)), Lit8097, "select list item")), Lit8052, "=") != Boolean.FALSE) {
            activityClasses(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(4)), Lit8097, "select list item"));
        }
        runtime.setAndCoerceProperty$Ex(Lit8460, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Invoice ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit235), Lit8097, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(7)), Lit8097, "select list item")), Lit8233, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8461, Lit195, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8458, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8462, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Total: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(6)), Lit8097, "select list item"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8323, runtime.$Stthe$Mnnull$Mnvalue$St), "   Tickets: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit8298, "join"), Lit8047);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8284, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8413, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit8294, Lit8054, Boolean.FALSE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8463, Lit8054, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(9)), Lit8097, "select list item"), "invoice"), Lit8052, "="), Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8410, Lit8054, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8283, Lit195, "", Lit8047);
    }

    /** openInvoice (app copy) */
    static Object lambda491(Object $rowid) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8245, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($rowid), Lit8084, "make a list"));
        Object rec = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT rowid, logid, cart_id, instancecode, amount, currency, cname, logdatetime, status, caddress, ctin FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105), Lit235), Lit8097, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8240, rec);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(4)), Lit8097, "select list item")), Lit8052, "=") != Boolean.FALSE) {
            activityClasses(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(4)), Lit8097, "select list item"));
        }
        runtime.setAndCoerceProperty$Ex(Lit8460, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Invoice ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit235), Lit8097, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(7)), Lit8097, "select list item")), Lit8233, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8461, Lit195, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8458, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8462, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Total: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(6)), Lit8097, "select list item"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8323, runtime.$Stthe$Mnnull$Mnvalue$St), "   Tickets: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit8298, "join"), Lit8047);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8284, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8413, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit8294, Lit8054, Boolean.FALSE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8463, Lit8054, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(9)), Lit8097, "select list item"), "invoice"), Lit8052, "="), Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8410, Lit8054, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8283, Lit195, "", Lit8047);
    }

    static Object lambda490() {
        return apiservices.lambda$Fn490;
    }

    /** openOrder (live-testing copy) */
    static Object lambda504(Object $rowid) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8245, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($rowid), Lit8084, "make a list"));
        Object rec = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT rowid, logid, cart_id, instancecode, amount, currency, cname, logdatetime, status, caddress, ctin FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105), Lit235), Lit8097, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8240, rec);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(4)), Lit8097, "select list item")), Lit8052, "=") != Boolean.FALSE) {
            activityClasses(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(4)), Lit8097, "select list item"));
        }
        runtime.yailForEach(apiservices.lambda$Fn515, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit8249), runtime.lookupInCurrentFormEnvironment(Lit8251), runtime.lookupInCurrentFormEnvironment(Lit8250)), Lit8062, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit8069, Lit8054, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8464, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("<b>Order ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit235), Lit8097, "select list item"), "</b><br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(8)), Lit8097, "select list item")), Lit8233, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8465, Lit195, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8458, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8466, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Total: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(6)), Lit8097, "select list item"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8323, runtime.$Stthe$Mnnull$Mnvalue$St), "   Tickets: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit8298, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8467, Lit8054, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(9)), Lit8097, "select list item"), "order"), Lit8052, "="), Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8246, Lit195, "", Lit8047);
    }

    /** openOrder (app copy) */
    static Object lambda506(Object $rowid) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8245, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($rowid), Lit8084, "make a list"));
        Object rec = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT rowid, logid, cart_id, instancecode, amount, currency, cname, logdatetime, status, caddress, ctin FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105), Lit235), Lit8097, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8240, rec);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(4)), Lit8097, "select list item")), Lit8052, "=") != Boolean.FALSE) {
            activityClasses(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(4)), Lit8097, "select list item"));
        }
        runtime.yailForEach(apiservices.lambda$Fn515, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit8249), runtime.lookupInCurrentFormEnvironment(Lit8251), runtime.lookupInCurrentFormEnvironment(Lit8250)), Lit8062, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit8069, Lit8054, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8464, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("<b>Order ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit235), Lit8097, "select list item"), "</b><br>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(8)), Lit8097, "select list item")), Lit8233, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8465, Lit195, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8458, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8466, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Total: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(6)), Lit8097, "select list item"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8323, runtime.$Stthe$Mnnull$Mnvalue$St), "   Tickets: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit8298, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8467, Lit8054, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(9)), Lit8097, "select list item"), "order"), Lit8052, "="), Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8246, Lit195, "", Lit8047);
    }

    static Object lambda505() {
        return apiservices.lambda$Fn505;
    }

    static Object lambda508() {
        runtime.setAndCoerceProperty$Ex(Lit8031, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8031, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda509() {
        runtime.setAndCoerceProperty$Ex(Lit8031, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8031, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda510() {
        runtime.setAndCoerceProperty$Ex(Lit8468, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8468, Lit195, "Home", Lit8047);
    }

    static Object lambda511() {
        runtime.setAndCoerceProperty$Ex(Lit8468, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8468, Lit195, "Home", Lit8047);
    }

    static Object lambda512() {
        return runtime.setAndCoerceProperty$Ex(Lit8470, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda513() {
        return runtime.setAndCoerceProperty$Ex(Lit8470, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda514() {
        return runtime.setAndCoerceProperty$Ex(Lit8471, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda515() {
        return runtime.setAndCoerceProperty$Ex(Lit8471, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda516(Object item) {
        return runtime.setAndCoerceProperty$Ex(item, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda517() {
        return runtime.setAndCoerceProperty$Ex(Lit8472, Lit8473, "home.png", Lit8047);
    }

    static Object lambda518() {
        return runtime.setAndCoerceProperty$Ex(Lit8472, Lit8473, "home.png", Lit8047);
    }

    static Object lambda519() {
        runtime.setAndCoerceProperty$Ex(Lit8474, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8474, Lit195, "Sell tickets", Lit8047);
    }

    static Object lambda520() {
        runtime.setAndCoerceProperty$Ex(Lit8474, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8474, Lit195, "Sell tickets", Lit8047);
    }

    static Object lambda521() {
        return runtime.setAndCoerceProperty$Ex(Lit8475, Lit195, "Activities and cart", Lit8047);
    }

    static Object lambda522() {
        return runtime.setAndCoerceProperty$Ex(Lit8475, Lit195, "Activities and cart", Lit8047);
    }

    static Object lambda523() {
        return runtime.setAndCoerceProperty$Ex(Lit8476, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda524() {
        return runtime.setAndCoerceProperty$Ex(Lit8476, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda525() {
        return runtime.setAndCoerceProperty$Ex(Lit8477, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda526() {
        return runtime.setAndCoerceProperty$Ex(Lit8477, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda527() {
        return runtime.setAndCoerceProperty$Ex(Lit8478, Lit8473, "cash.png", Lit8047);
    }

    static Object lambda528() {
        return runtime.setAndCoerceProperty$Ex(Lit8478, Lit8473, "cash.png", Lit8047);
    }

    static Object lambda529() {
        runtime.setAndCoerceProperty$Ex(Lit8479, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8479, Lit195, "Cash accounts", Lit8047);
    }

    static Object lambda530() {
        runtime.setAndCoerceProperty$Ex(Lit8479, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8479, Lit195, "Cash accounts", Lit8047);
    }

    static Object lambda531() {
        return runtime.setAndCoerceProperty$Ex(Lit8480, Lit195, "Balances", Lit8047);
    }

    static Object lambda532() {
        return runtime.setAndCoerceProperty$Ex(Lit8480, Lit195, "Balances", Lit8047);
    }

    static Object lambda533() {
        return runtime.setAndCoerceProperty$Ex(Lit8481, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda534() {
        return runtime.setAndCoerceProperty$Ex(Lit8481, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda535() {
        return runtime.setAndCoerceProperty$Ex(Lit8482, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda536() {
        return runtime.setAndCoerceProperty$Ex(Lit8482, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda537() {
        return runtime.setAndCoerceProperty$Ex(Lit8483, Lit8473, "receipt.png", Lit8047);
    }

    static Object lambda538() {
        return runtime.setAndCoerceProperty$Ex(Lit8483, Lit8473, "receipt.png", Lit8047);
    }

    static Object lambda539() {
        runtime.setAndCoerceProperty$Ex(Lit8484, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8484, Lit195, "Receipts", Lit8047);
    }

    static Object lambda540() {
        runtime.setAndCoerceProperty$Ex(Lit8484, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8484, Lit195, "Receipts", Lit8047);
    }

    static Object lambda541() {
        return runtime.setAndCoerceProperty$Ex(Lit8485, Lit195, "Issued receipts", Lit8047);
    }

    static Object lambda542() {
        return runtime.setAndCoerceProperty$Ex(Lit8485, Lit195, "Issued receipts", Lit8047);
    }

    static Object lambda543() {
        return runtime.setAndCoerceProperty$Ex(Lit8486, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda544() {
        return runtime.setAndCoerceProperty$Ex(Lit8486, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda545() {
        return runtime.setAndCoerceProperty$Ex(Lit8487, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda546() {
        return runtime.setAndCoerceProperty$Ex(Lit8487, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda547() {
        return runtime.setAndCoerceProperty$Ex(Lit8488, Lit8473, "invoice.png", Lit8047);
    }

    static Object lambda548() {
        return runtime.setAndCoerceProperty$Ex(Lit8488, Lit8473, "invoice.png", Lit8047);
    }

    static Object lambda549() {
        runtime.setAndCoerceProperty$Ex(Lit8489, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8489, Lit195, "Invoices", Lit8047);
    }

    static Object lambda550() {
        runtime.setAndCoerceProperty$Ex(Lit8489, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8489, Lit195, "Invoices", Lit8047);
    }

    static Object lambda551() {
        return runtime.setAndCoerceProperty$Ex(Lit8490, Lit195, "Open invoices", Lit8047);
    }

    static Object lambda552() {
        return runtime.setAndCoerceProperty$Ex(Lit8490, Lit195, "Open invoices", Lit8047);
    }

    static Object lambda553() {
        return runtime.setAndCoerceProperty$Ex(Lit8491, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda554() {
        return runtime.setAndCoerceProperty$Ex(Lit8491, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda555() {
        return runtime.setAndCoerceProperty$Ex(Lit8492, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda556() {
        return runtime.setAndCoerceProperty$Ex(Lit8492, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda557() {
        return runtime.setAndCoerceProperty$Ex(Lit8493, Lit8473, "order.png", Lit8047);
    }

    static Object lambda558() {
        return runtime.setAndCoerceProperty$Ex(Lit8493, Lit8473, "order.png", Lit8047);
    }

    static Object lambda559() {
        runtime.setAndCoerceProperty$Ex(Lit8494, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8494, Lit195, "Active orders", Lit8047);
    }

    static Object lambda560() {
        runtime.setAndCoerceProperty$Ex(Lit8494, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8494, Lit195, "Active orders", Lit8047);
    }

    static Object lambda561() {
        return runtime.setAndCoerceProperty$Ex(Lit8495, Lit195, "Orders to serve", Lit8047);
    }

    static Object lambda562() {
        return runtime.setAndCoerceProperty$Ex(Lit8495, Lit195, "Orders to serve", Lit8047);
    }

    static Object lambda563() {
        return runtime.setAndCoerceProperty$Ex(Lit8496, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda564() {
        return runtime.setAndCoerceProperty$Ex(Lit8496, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda565() {
        return runtime.setAndCoerceProperty$Ex(Lit8497, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda566() {
        return runtime.setAndCoerceProperty$Ex(Lit8497, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda567() {
        return runtime.setAndCoerceProperty$Ex(Lit8498, Lit8473, "closed.png", Lit8047);
    }

    static Object lambda568() {
        return runtime.setAndCoerceProperty$Ex(Lit8498, Lit8473, "closed.png", Lit8047);
    }

    static Object lambda569() {
        runtime.setAndCoerceProperty$Ex(Lit8499, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8499, Lit195, "Closed orders", Lit8047);
    }

    static Object lambda570() {
        runtime.setAndCoerceProperty$Ex(Lit8499, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8499, Lit195, "Closed orders", Lit8047);
    }

    static Object lambda571() {
        return runtime.setAndCoerceProperty$Ex(Lit8500, Lit195, "Served or cancelled", Lit8047);
    }

    static Object lambda572() {
        return runtime.setAndCoerceProperty$Ex(Lit8500, Lit195, "Served or cancelled", Lit8047);
    }

    static Object lambda573() {
        return runtime.setAndCoerceProperty$Ex(Lit8501, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda574() {
        return runtime.setAndCoerceProperty$Ex(Lit8501, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda575() {
        return runtime.setAndCoerceProperty$Ex(Lit8502, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda576() {
        return runtime.setAndCoerceProperty$Ex(Lit8502, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda577() {
        return runtime.setAndCoerceProperty$Ex(Lit8503, Lit8473, "scan.png", Lit8047);
    }

    static Object lambda578() {
        return runtime.setAndCoerceProperty$Ex(Lit8503, Lit8473, "scan.png", Lit8047);
    }

    static Object lambda579() {
        runtime.setAndCoerceProperty$Ex(Lit8504, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8504, Lit195, "Online services", Lit8047);
    }

    static Object lambda580() {
        runtime.setAndCoerceProperty$Ex(Lit8504, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8504, Lit195, "Online services", Lit8047);
    }

    static Object lambda581() {
        return runtime.setAndCoerceProperty$Ex(Lit8505, Lit195, "Check tickets", Lit8047);
    }

    static Object lambda582() {
        return runtime.setAndCoerceProperty$Ex(Lit8505, Lit195, "Check tickets", Lit8047);
    }

    static Object lambda583() {
        return runtime.setAndCoerceProperty$Ex(Lit8506, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda584() {
        return runtime.setAndCoerceProperty$Ex(Lit8506, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda585() {
        return runtime.setAndCoerceProperty$Ex(Lit8507, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda586() {
        return runtime.setAndCoerceProperty$Ex(Lit8507, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda587() {
        return runtime.setAndCoerceProperty$Ex(Lit8508, Lit8473, "logout.png", Lit8047);
    }

    static Object lambda588() {
        return runtime.setAndCoerceProperty$Ex(Lit8508, Lit8473, "logout.png", Lit8047);
    }

    static Object lambda589() {
        runtime.setAndCoerceProperty$Ex(Lit8509, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8509, Lit195, "Log out", Lit8047);
    }

    static Object lambda590() {
        runtime.setAndCoerceProperty$Ex(Lit8509, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8509, Lit195, "Log out", Lit8047);
    }

    static Object lambda591() {
        return runtime.setAndCoerceProperty$Ex(Lit8510, Lit195, "Leave this account", Lit8047);
    }

    static Object lambda592() {
        return runtime.setAndCoerceProperty$Ex(Lit8510, Lit195, "Leave this account", Lit8047);
    }

    static Object lambda593() {
        return runtime.setAndCoerceProperty$Ex(Lit8511, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda594() {
        return runtime.setAndCoerceProperty$Ex(Lit8511, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda595() {
        return runtime.setAndCoerceProperty$Ex(Lit8512, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda596() {
        return runtime.setAndCoerceProperty$Ex(Lit8512, Lit8067, Long.valueOf(0xFFE3F2FDL), Lit8068);
    }

    static Object lambda597() {
        return runtime.setAndCoerceProperty$Ex(Lit8513, Lit8473, "exit.png", Lit8047);
    }

    static Object lambda598() {
        return runtime.setAndCoerceProperty$Ex(Lit8513, Lit8473, "exit.png", Lit8047);
    }

    static Object lambda599() {
        runtime.setAndCoerceProperty$Ex(Lit8514, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8514, Lit195, "Exit", Lit8047);
    }

    static Object lambda600() {
        runtime.setAndCoerceProperty$Ex(Lit8514, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8514, Lit195, "Exit", Lit8047);
    }

    static Object lambda601() {
        return runtime.setAndCoerceProperty$Ex(Lit8515, Lit195, "Close the app", Lit8047);
    }

    static Object lambda602() {
        return runtime.setAndCoerceProperty$Ex(Lit8515, Lit195, "Close the app", Lit8047);
    }

    static Object lambda603() {
        return runtime.setAndCoerceProperty$Ex(Lit8516, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda604() {
        return runtime.setAndCoerceProperty$Ex(Lit8516, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda605() {
        return runtime.setAndCoerceProperty$Ex(Lit8450, Lit195, "", Lit8047);
    }

    static Object lambda606() {
        return runtime.setAndCoerceProperty$Ex(Lit8450, Lit195, "", Lit8047);
    }

    static Object lambda607() {
        return runtime.setAndCoerceProperty$Ex(Lit8448, Lit195, "", Lit8047);
    }

    static Object lambda608() {
        return runtime.setAndCoerceProperty$Ex(Lit8448, Lit195, "", Lit8047);
    }

    static Object lambda609() {
        return runtime.setAndCoerceProperty$Ex(Lit8451, Lit195, "", Lit8047);
    }

    static Object lambda610() {
        return runtime.setAndCoerceProperty$Ex(Lit8451, Lit195, "", Lit8047);
    }

    static Object lambda611() {
        return runtime.setAndCoerceProperty$Ex(Lit8118, Lit195, "", Lit8047);
    }

    static Object lambda612() {
        return runtime.setAndCoerceProperty$Ex(Lit8118, Lit195, "", Lit8047);
    }

    static Object lambda613() {
        return runtime.setAndCoerceProperty$Ex(Lit8517, Lit195, "Download data", Lit8047);
    }

    static Object lambda614() {
        return runtime.setAndCoerceProperty$Ex(Lit8517, Lit195, "Download data", Lit8047);
    }

    static Object lambda615() {
        runtime.setAndCoerceProperty$Ex(Lit8037, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8037, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda616() {
        runtime.setAndCoerceProperty$Ex(Lit8037, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8037, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda617() {
        return runtime.setAndCoerceProperty$Ex(Lit8518, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda618() {
        return runtime.setAndCoerceProperty$Ex(Lit8518, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda619() {
        runtime.setAndCoerceProperty$Ex(Lit8058, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8058, Lit195, "Orders", Lit8047);
    }

    static Object lambda620() {
        runtime.setAndCoerceProperty$Ex(Lit8058, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8058, Lit195, "Orders", Lit8047);
    }

    static Object lambda621() {
        return runtime.setAndCoerceProperty$Ex(Lit8246, Lit195, "", Lit8047);
    }

    static Object lambda622() {
        return runtime.setAndCoerceProperty$Ex(Lit8246, Lit195, "", Lit8047);
    }

    static Object lambda623() {
        return runtime.setAndCoerceProperty$Ex(Lit8069, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda624() {
        return runtime.setAndCoerceProperty$Ex(Lit8069, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda625() {
        runtime.setAndCoerceProperty$Ex(Lit8464, Lit8519, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8464, Lit195, "", Lit8047);
    }

    static Object lambda626() {
        runtime.setAndCoerceProperty$Ex(Lit8464, Lit8519, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8464, Lit195, "", Lit8047);
    }

    static Object lambda627() {
        return runtime.setAndCoerceProperty$Ex(Lit8520, Lit195, "Back", Lit8047);
    }

    static Object lambda628() {
        return runtime.setAndCoerceProperty$Ex(Lit8520, Lit195, "Back", Lit8047);
    }

    static Object lambda629() {
        return runtime.setAndCoerceProperty$Ex(Lit8521, Lit195, "Close", Lit8047);
    }

    static Object lambda630() {
        return runtime.setAndCoerceProperty$Ex(Lit8521, Lit195, "Close", Lit8047);
    }

    static Object lambda631() {
        return runtime.setAndCoerceProperty$Ex(Lit8249, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda632() {
        return runtime.setAndCoerceProperty$Ex(Lit8249, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda633() {
        runtime.setAndCoerceProperty$Ex(Lit8522, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8522, Lit195, "Invoice this order", Lit8047);
    }

    static Object lambda634() {
        runtime.setAndCoerceProperty$Ex(Lit8522, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8522, Lit195, "Invoice this order", Lit8047);
    }

    static Object lambda635() {
        return runtime.setAndCoerceProperty$Ex(Lit8523, Lit195, "Customer name", Lit8047);
    }

    static Object lambda636() {
        return runtime.setAndCoerceProperty$Ex(Lit8523, Lit195, "Customer name", Lit8047);
    }

    static Object lambda637() {
        return runtime.setAndCoerceProperty$Ex(Lit8259, Lit8524, "Customer name", Lit8047);
    }

    static Object lambda638() {
        return runtime.setAndCoerceProperty$Ex(Lit8259, Lit8524, "Customer name", Lit8047);
    }

    static Object lambda639() {
        return runtime.setAndCoerceProperty$Ex(Lit8525, Lit195, "Customer TIN", Lit8047);
    }

    static Object lambda640() {
        return runtime.setAndCoerceProperty$Ex(Lit8525, Lit195, "Customer TIN", Lit8047);
    }

    static Object lambda641() {
        return runtime.setAndCoerceProperty$Ex(Lit8260, Lit8524, "TIN", Lit8047);
    }

    static Object lambda642() {
        return runtime.setAndCoerceProperty$Ex(Lit8260, Lit8524, "TIN", Lit8047);
    }

    static Object lambda643() {
        return runtime.setAndCoerceProperty$Ex(Lit8526, Lit195, "Address", Lit8047);
    }

    static Object lambda644() {
        return runtime.setAndCoerceProperty$Ex(Lit8526, Lit195, "Address", Lit8047);
    }

    static Object lambda645() {
        return runtime.setAndCoerceProperty$Ex(Lit8261, Lit8524, "Address", Lit8047);
    }

    static Object lambda646() {
        return runtime.setAndCoerceProperty$Ex(Lit8261, Lit8524, "Address", Lit8047);
    }

    static Object lambda647() {
        runtime.setAndCoerceProperty$Ex(Lit8527, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8527, Lit195, "Due date", Lit8047);
    }

    static Object lambda648() {
        runtime.setAndCoerceProperty$Ex(Lit8527, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8527, Lit195, "Due date", Lit8047);
    }

    static Object lambda649() {
        runtime.setAndCoerceProperty$Ex(Lit8528, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8528, Lit8524, "yyyy-MM-dd", Lit8047);
    }

    static Object lambda650() {
        runtime.setAndCoerceProperty$Ex(Lit8528, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8528, Lit8524, "yyyy-MM-dd", Lit8047);
    }

    static Object lambda651() {
        return runtime.setAndCoerceProperty$Ex(Lit8262, Lit195, "", Lit8047);
    }

    static Object lambda652() {
        return runtime.setAndCoerceProperty$Ex(Lit8262, Lit195, "", Lit8047);
    }

    static Object lambda653() {
        return runtime.setAndCoerceProperty$Ex(Lit8529, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda654() {
        return runtime.setAndCoerceProperty$Ex(Lit8529, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda655() {
        return runtime.setAndCoerceProperty$Ex(Lit8530, Lit195, "Create invoice", Lit8047);
    }

    static Object lambda656() {
        return runtime.setAndCoerceProperty$Ex(Lit8530, Lit195, "Create invoice", Lit8047);
    }

    static Object lambda658() {
        return runtime.setAndCoerceProperty$Ex(Lit8531, Lit195, "Cancel", Lit8047);
    }

    static Object lambda659() {
        return runtime.setAndCoerceProperty$Ex(Lit8531, Lit195, "Cancel", Lit8047);
    }

    static Object lambda660() {
        return runtime.setAndCoerceProperty$Ex(Lit8251, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda661() {
        return runtime.setAndCoerceProperty$Ex(Lit8251, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda662() {
        runtime.setAndCoerceProperty$Ex(Lit8532, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8532, Lit195, "Update order", Lit8047);
    }

    static Object lambda663() {
        runtime.setAndCoerceProperty$Ex(Lit8532, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8532, Lit195, "Update order", Lit8047);
    }

    static Object lambda664() {
        return runtime.setAndCoerceProperty$Ex(Lit8533, Lit195, "Line", Lit8047);
    }

    static Object lambda665() {
        return runtime.setAndCoerceProperty$Ex(Lit8533, Lit195, "Line", Lit8047);
    }

    static Object lambda666() {
        return runtime.setAndCoerceProperty$Ex(Lit8253, Lit8534, "Line", Lit8047);
    }

    static Object lambda667() {
        return runtime.setAndCoerceProperty$Ex(Lit8253, Lit8534, "Line", Lit8047);
    }

    static Object lambda668() {
        return runtime.setAndCoerceProperty$Ex(Lit8535, Lit195, "Quantity", Lit8047);
    }

    static Object lambda669() {
        return runtime.setAndCoerceProperty$Ex(Lit8535, Lit195, "Quantity", Lit8047);
    }

    static Object lambda670() {
        runtime.setAndCoerceProperty$Ex(Lit8254, Lit8536, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8254, Lit8524, "Quantity", Lit8047);
    }

    static Object lambda671() {
        runtime.setAndCoerceProperty$Ex(Lit8254, Lit8536, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8254, Lit8524, "Quantity", Lit8047);
    }

    static Object lambda672() {
        return runtime.setAndCoerceProperty$Ex(Lit8537, Lit195, "Discount", Lit8047);
    }

    static Object lambda673() {
        return runtime.setAndCoerceProperty$Ex(Lit8537, Lit195, "Discount", Lit8047);
    }

    static Object lambda674() {
        runtime.setAndCoerceProperty$Ex(Lit8255, Lit8536, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8255, Lit8524, "Discount", Lit8047);
    }

    static Object lambda675() {
        runtime.setAndCoerceProperty$Ex(Lit8255, Lit8536, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8255, Lit8524, "Discount", Lit8047);
    }

    static Object lambda676() {
        return runtime.setAndCoerceProperty$Ex(Lit8538, Lit195, "Customer", Lit8047);
    }

    static Object lambda677() {
        return runtime.setAndCoerceProperty$Ex(Lit8538, Lit195, "Customer", Lit8047);
    }

    static Object lambda678() {
        return runtime.setAndCoerceProperty$Ex(Lit8256, Lit8524, "Customer name", Lit8047);
    }

    static Object lambda679() {
        return runtime.setAndCoerceProperty$Ex(Lit8256, Lit8524, "Customer name", Lit8047);
    }

    static Object lambda680() {
        return runtime.setAndCoerceProperty$Ex(Lit8257, Lit195, "", Lit8047);
    }

    static Object lambda681() {
        return runtime.setAndCoerceProperty$Ex(Lit8257, Lit195, "", Lit8047);
    }

    static Object lambda682() {
        return runtime.setAndCoerceProperty$Ex(Lit8539, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda683() {
        return runtime.setAndCoerceProperty$Ex(Lit8539, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda684() {
        return runtime.setAndCoerceProperty$Ex(Lit8540, Lit195, "Save", Lit8047);
    }

    static Object lambda685() {
        return runtime.setAndCoerceProperty$Ex(Lit8540, Lit195, "Save", Lit8047);
    }

    static Object lambda686() {
        return runtime.setAndCoerceProperty$Ex(Lit8276, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda687() {
        return runtime.setAndCoerceProperty$Ex(Lit8276, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda688() {
        runtime.setAndCoerceProperty$Ex(Lit8541, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8541, Lit195, "Update invoice", Lit8047);
    }

    static Object lambda689() {
        runtime.setAndCoerceProperty$Ex(Lit8541, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8541, Lit195, "Update invoice", Lit8047);
    }

    static Object lambda690() {
        return runtime.setAndCoerceProperty$Ex(Lit8542, Lit195, "Customer name", Lit8047);
    }

    static Object lambda691() {
        return runtime.setAndCoerceProperty$Ex(Lit8542, Lit195, "Customer name", Lit8047);
    }

    static Object lambda692() {
        return runtime.setAndCoerceProperty$Ex(Lit8279, Lit8524, "Customer name", Lit8047);
    }

    static Object lambda693() {
        return runtime.setAndCoerceProperty$Ex(Lit8279, Lit8524, "Customer name", Lit8047);
    }

    static Object lambda694() {
        return runtime.setAndCoerceProperty$Ex(Lit8543, Lit195, "TIN", Lit8047);
    }

    static Object lambda695() {
        return runtime.setAndCoerceProperty$Ex(Lit8543, Lit195, "TIN", Lit8047);
    }

    static Object lambda696() {
        return runtime.setAndCoerceProperty$Ex(Lit8280, Lit8524, "TIN", Lit8047);
    }

    static Object lambda697() {
        return runtime.setAndCoerceProperty$Ex(Lit8280, Lit8524, "TIN", Lit8047);
    }

    static Object lambda698() {
        return runtime.setAndCoerceProperty$Ex(Lit8544, Lit195, "Address", Lit8047);
    }

    static Object lambda699() {
        return runtime.setAndCoerceProperty$Ex(Lit8544, Lit195, "Address", Lit8047);
    }

    static Object lambda700() {
        return runtime.setAndCoerceProperty$Ex(Lit8281, Lit8524, "Address", Lit8047);
    }

    static Object lambda701() {
        return runtime.setAndCoerceProperty$Ex(Lit8281, Lit8524, "Address", Lit8047);
    }

    static Object lambda702() {
        runtime.setAndCoerceProperty$Ex(Lit8545, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8545, Lit195, "Due date", Lit8047);
    }

    static Object lambda703() {
        runtime.setAndCoerceProperty$Ex(Lit8545, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8545, Lit195, "Due date", Lit8047);
    }

    static Object lambda704() {
        runtime.setAndCoerceProperty$Ex(Lit8546, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8546, Lit8524, "yyyy-MM-dd", Lit8047);
    }

    static Object lambda705() {
        runtime.setAndCoerceProperty$Ex(Lit8546, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8546, Lit8524, "yyyy-MM-dd", Lit8047);
    }

    static Object lambda706() {
        runtime.setAndCoerceProperty$Ex(Lit8547, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8547, Lit195, "Narrative", Lit8047);
    }

    static Object lambda707() {
        runtime.setAndCoerceProperty$Ex(Lit8547, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8547, Lit195, "Narrative", Lit8047);
    }

    static Object lambda708() {
        runtime.setAndCoerceProperty$Ex(Lit8548, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8548, Lit8524, "Narrative", Lit8047);
    }

    static Object lambda709() {
        runtime.setAndCoerceProperty$Ex(Lit8548, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8548, Lit8524, "Narrative", Lit8047);
    }

    static Object lambda710() {
        return runtime.setAndCoerceProperty$Ex(Lit8282, Lit195, "", Lit8047);
    }

    static Object lambda711() {
        return runtime.setAndCoerceProperty$Ex(Lit8282, Lit195, "", Lit8047);
    }

    static Object lambda712() {
        return runtime.setAndCoerceProperty$Ex(Lit8549, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda713() {
        return runtime.setAndCoerceProperty$Ex(Lit8549, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda714() {
        return runtime.setAndCoerceProperty$Ex(Lit8550, Lit195, "Save", Lit8047);
    }

    static Object lambda715() {
        return runtime.setAndCoerceProperty$Ex(Lit8550, Lit195, "Save", Lit8047);
    }

    static Object lambda716() {
        return runtime.setAndCoerceProperty$Ex(Lit8551, Lit195, "Close", Lit8047);
    }

    static Object lambda717() {
        return runtime.setAndCoerceProperty$Ex(Lit8551, Lit195, "Close", Lit8047);
    }

    static Object lambda718() {
        return runtime.setAndCoerceProperty$Ex(Lit8277, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda719() {
        return runtime.setAndCoerceProperty$Ex(Lit8277, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda720() {
        runtime.setAndCoerceProperty$Ex(Lit8552, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8552, Lit195, "Clear invoice", Lit8047);
    }

    static Object lambda721() {
        runtime.setAndCoerceProperty$Ex(Lit8552, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8552, Lit195, "Clear invoice", Lit8047);
    }

    static Object lambda722() {
        return runtime.setAndCoerceProperty$Ex(Lit8285, Lit195, "", Lit8047);
    }

    static Object lambda723() {
        return runtime.setAndCoerceProperty$Ex(Lit8285, Lit195, "", Lit8047);
    }

    static Object lambda724() {
        return runtime.setAndCoerceProperty$Ex(Lit8553, Lit195, "Cash account", Lit8047);
    }

    static Object lambda725() {
        return runtime.setAndCoerceProperty$Ex(Lit8553, Lit195, "Cash account", Lit8047);
    }

    static Object lambda726() {
        return runtime.setAndCoerceProperty$Ex(Lit8286, Lit8534, "Cash account", Lit8047);
    }

    static Object lambda727() {
        return runtime.setAndCoerceProperty$Ex(Lit8286, Lit8534, "Cash account", Lit8047);
    }

    static Object lambda728() {
        runtime.setAndCoerceProperty$Ex(Lit8554, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8554, Lit195, "Reference", Lit8047);
    }

    static Object lambda729() {
        runtime.setAndCoerceProperty$Ex(Lit8554, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8554, Lit195, "Reference", Lit8047);
    }

    static Object lambda730() {
        runtime.setAndCoerceProperty$Ex(Lit8555, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8555, Lit8524, "Reference", Lit8047);
    }

    static Object lambda731() {
        runtime.setAndCoerceProperty$Ex(Lit8555, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8555, Lit8524, "Reference", Lit8047);
    }

    static Object lambda732() {
        runtime.setAndCoerceProperty$Ex(Lit8556, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8556, Lit195, "Paid by", Lit8047);
    }

    static Object lambda733() {
        runtime.setAndCoerceProperty$Ex(Lit8556, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8556, Lit195, "Paid by", Lit8047);
    }

    static Object lambda734() {
        runtime.setAndCoerceProperty$Ex(Lit8557, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8557, Lit8524, "Paid by", Lit8047);
    }

    static Object lambda735() {
        runtime.setAndCoerceProperty$Ex(Lit8557, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8557, Lit8524, "Paid by", Lit8047);
    }

    static Object lambda736() {
        runtime.setAndCoerceProperty$Ex(Lit8558, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8558, Lit195, "Narrative", Lit8047);
    }

    static Object lambda737() {
        runtime.setAndCoerceProperty$Ex(Lit8558, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8558, Lit195, "Narrative", Lit8047);
    }

    static Object lambda738() {
        runtime.setAndCoerceProperty$Ex(Lit8559, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8559, Lit8524, "Narrative", Lit8047);
    }

    static Object lambda739() {
        runtime.setAndCoerceProperty$Ex(Lit8559, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8559, Lit8524, "Narrative", Lit8047);
    }

    static Object lambda740() {
        return runtime.setAndCoerceProperty$Ex(Lit8287, Lit195, "", Lit8047);
    }

    static Object lambda741() {
        return runtime.setAndCoerceProperty$Ex(Lit8287, Lit195, "", Lit8047);
    }

    static Object lambda742() {
        runtime.setAndCoerceProperty$Ex(Lit8036, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8036, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda743() {
        runtime.setAndCoerceProperty$Ex(Lit8036, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8036, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda744() {
        return runtime.setAndCoerceProperty$Ex(Lit8560, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda745() {
        return runtime.setAndCoerceProperty$Ex(Lit8560, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda746() {
        runtime.setAndCoerceProperty$Ex(Lit8561, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8561, Lit195, "Invoices", Lit8047);
    }

    static Object lambda747() {
        runtime.setAndCoerceProperty$Ex(Lit8561, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8561, Lit195, "Invoices", Lit8047);
    }

    static Object lambda748() {
        return runtime.setAndCoerceProperty$Ex(Lit8283, Lit195, "", Lit8047);
    }

    static Object lambda749() {
        return runtime.setAndCoerceProperty$Ex(Lit8283, Lit195, "", Lit8047);
    }

    static Object lambda750() {
        return runtime.setAndCoerceProperty$Ex(Lit8562, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda751() {
        return runtime.setAndCoerceProperty$Ex(Lit8562, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda752() {
        return runtime.setAndCoerceProperty$Ex(Lit8563, Lit195, "Clear", Lit8047);
    }

    static Object lambda753() {
        return runtime.setAndCoerceProperty$Ex(Lit8563, Lit195, "Clear", Lit8047);
    }

    static Object lambda766() {
        return runtime.setAndCoerceProperty$Ex(Lit8564, Lit195, "Cancel", Lit8047);
    }

    static Object lambda767() {
        return runtime.setAndCoerceProperty$Ex(Lit8564, Lit195, "Cancel", Lit8047);
    }

    static Object lambda768() {
        return runtime.setAndCoerceProperty$Ex(Lit8250, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda769() {
        return runtime.setAndCoerceProperty$Ex(Lit8250, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda770() {
        runtime.setAndCoerceProperty$Ex(Lit8565, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8565, Lit195, "Receipt this order", Lit8047);
    }

    static Object lambda771() {
        runtime.setAndCoerceProperty$Ex(Lit8565, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8565, Lit195, "Receipt this order", Lit8047);
    }

    static Object lambda772() {
        return runtime.setAndCoerceProperty$Ex(Lit8270, Lit195, "", Lit8047);
    }

    static Object lambda773() {
        return runtime.setAndCoerceProperty$Ex(Lit8270, Lit195, "", Lit8047);
    }

    static Object lambda774() {
        return runtime.setAndCoerceProperty$Ex(Lit8566, Lit195, "Cash account", Lit8047);
    }

    static Object lambda775() {
        return runtime.setAndCoerceProperty$Ex(Lit8566, Lit195, "Cash account", Lit8047);
    }

    static Object lambda776() {
        return runtime.setAndCoerceProperty$Ex(Lit8271, Lit8534, "Cash account", Lit8047);
    }

    static Object lambda777() {
        return runtime.setAndCoerceProperty$Ex(Lit8271, Lit8534, "Cash account", Lit8047);
    }

    static Object lambda778() {
        return runtime.setAndCoerceProperty$Ex(Lit8567, Lit195, "Address", Lit8047);
    }

    static Object lambda779() {
        return runtime.setAndCoerceProperty$Ex(Lit8567, Lit195, "Address", Lit8047);
    }

    static Object lambda780() {
        return runtime.setAndCoerceProperty$Ex(Lit8273, Lit8524, "Address", Lit8047);
    }

    static Object lambda781() {
        return runtime.setAndCoerceProperty$Ex(Lit8273, Lit8524, "Address", Lit8047);
    }

    static Object lambda782() {
        return runtime.setAndCoerceProperty$Ex(Lit8568, Lit195, "Customer name", Lit8047);
    }

    static Object lambda783() {
        return runtime.setAndCoerceProperty$Ex(Lit8568, Lit195, "Customer name", Lit8047);
    }

    static Object lambda784() {
        return runtime.setAndCoerceProperty$Ex(Lit8272, Lit8524, "Customer name", Lit8047);
    }

    static Object lambda785() {
        return runtime.setAndCoerceProperty$Ex(Lit8272, Lit8524, "Customer name", Lit8047);
    }

    static Object lambda786() {
        return runtime.setAndCoerceProperty$Ex(Lit8274, Lit195, "", Lit8047);
    }

    static Object lambda787() {
        return runtime.setAndCoerceProperty$Ex(Lit8274, Lit195, "", Lit8047);
    }

    static Object lambda788() {
        return runtime.setAndCoerceProperty$Ex(Lit8053, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda789() {
        return runtime.setAndCoerceProperty$Ex(Lit8053, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda790() {
        return runtime.setAndCoerceProperty$Ex(Lit8569, Lit195, "Active orders", Lit8047);
    }

    static Object lambda791() {
        return runtime.setAndCoerceProperty$Ex(Lit8569, Lit195, "Active orders", Lit8047);
    }

    static Object lambda792() {
        return runtime.setAndCoerceProperty$Ex(Lit8057, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda793() {
        return runtime.setAndCoerceProperty$Ex(Lit8057, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda794() {
        return runtime.setAndCoerceProperty$Ex(Lit8570, Lit195, "Closed orders", Lit8047);
    }

    static Object lambda795() {
        return runtime.setAndCoerceProperty$Ex(Lit8570, Lit195, "Closed orders", Lit8047);
    }

    static Object lambda796() {
        return runtime.setAndCoerceProperty$Ex(Lit8571, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda797() {
        return runtime.setAndCoerceProperty$Ex(Lit8571, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda798() {
        return runtime.setAndCoerceProperty$Ex(Lit8410, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda799() {
        return runtime.setAndCoerceProperty$Ex(Lit8410, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda800() {
        return runtime.setAndCoerceProperty$Ex(Lit8572, Lit195, "Issue receipt", Lit8047);
    }

    static Object lambda801() {
        return runtime.setAndCoerceProperty$Ex(Lit8572, Lit195, "Issue receipt", Lit8047);
    }

    static Object lambda815() {
        runtime.setAndCoerceProperty$Ex(Lit8573, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8573, Lit195, "Cancel", Lit8047);
    }

    static Object lambda816() {
        runtime.setAndCoerceProperty$Ex(Lit8573, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8573, Lit195, "Cancel", Lit8047);
    }

    static Object lambda817() {
        return runtime.setAndCoerceProperty$Ex(Lit8467, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda818() {
        return runtime.setAndCoerceProperty$Ex(Lit8467, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda819() {
        return runtime.setAndCoerceProperty$Ex(Lit8574, Lit195, "Actions", Lit8047);
    }

    static Object lambda820() {
        return runtime.setAndCoerceProperty$Ex(Lit8574, Lit195, "Actions", Lit8047);
    }

    static Object lambda821() {
        runtime.setAndCoerceProperty$Ex(Lit8465, Lit8519, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8465, Lit195, "", Lit8047);
    }

    static Object lambda822() {
        runtime.setAndCoerceProperty$Ex(Lit8465, Lit8519, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8465, Lit195, "", Lit8047);
    }

    static Object lambda823() {
        return runtime.setAndCoerceProperty$Ex(Lit8466, Lit195, "", Lit8047);
    }

    static Object lambda824() {
        return runtime.setAndCoerceProperty$Ex(Lit8466, Lit195, "", Lit8047);
    }

    static Object lambda825() {
        return runtime.setAndCoerceProperty$Ex(Lit8575, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda826() {
        return runtime.setAndCoerceProperty$Ex(Lit8575, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda827() {
        return runtime.setAndCoerceProperty$Ex(Lit8576, Lit195, "Receipt", Lit8047);
    }

    static Object lambda828() {
        return runtime.setAndCoerceProperty$Ex(Lit8576, Lit195, "Receipt", Lit8047);
    }

    static Object lambda829() {
        return runtime.setAndCoerceProperty$Ex(Lit8577, Lit195, "Invoice", Lit8047);
    }

    static Object lambda830() {
        return runtime.setAndCoerceProperty$Ex(Lit8577, Lit195, "Invoice", Lit8047);
    }

    static Object lambda831() {
        return runtime.setAndCoerceProperty$Ex(Lit8578, Lit195, "Update", Lit8047);
    }

    static Object lambda832() {
        return runtime.setAndCoerceProperty$Ex(Lit8578, Lit195, "Update", Lit8047);
    }

    static Object lambda833() {
        return runtime.setAndCoerceProperty$Ex(Lit8579, Lit195, "Cancel order", Lit8047);
    }

    static Object lambda834() {
        return runtime.setAndCoerceProperty$Ex(Lit8579, Lit195, "Cancel order", Lit8047);
    }

    static Object lambda835() {
        return runtime.setAndCoerceProperty$Ex(Lit8294, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda836() {
        return runtime.setAndCoerceProperty$Ex(Lit8294, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda837() {
        runtime.setAndCoerceProperty$Ex(Lit8580, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8580, Lit195, "Partial payment", Lit8047);
    }

    static Object lambda838() {
        runtime.setAndCoerceProperty$Ex(Lit8580, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8580, Lit195, "Partial payment", Lit8047);
    }

    static Object lambda839() {
        return runtime.setAndCoerceProperty$Ex(Lit8290, Lit195, "", Lit8047);
    }

    static Object lambda840() {
        return runtime.setAndCoerceProperty$Ex(Lit8290, Lit195, "", Lit8047);
    }

    static Object lambda841() {
        return runtime.setAndCoerceProperty$Ex(Lit8581, Lit195, "Cash account", Lit8047);
    }

    static Object lambda842() {
        return runtime.setAndCoerceProperty$Ex(Lit8581, Lit195, "Cash account", Lit8047);
    }

    static Object lambda843() {
        return runtime.setAndCoerceProperty$Ex(Lit8291, Lit8534, "Cash account", Lit8047);
    }

    static Object lambda844() {
        return runtime.setAndCoerceProperty$Ex(Lit8291, Lit8534, "Cash account", Lit8047);
    }

    static Object lambda845() {
        return runtime.setAndCoerceProperty$Ex(Lit8582, Lit195, "Amount", Lit8047);
    }

    static Object lambda846() {
        return runtime.setAndCoerceProperty$Ex(Lit8582, Lit195, "Amount", Lit8047);
    }

    static Object lambda847() {
        runtime.setAndCoerceProperty$Ex(Lit5025, Lit8536, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit5025, Lit8524, "Amount", Lit8047);
    }

    static Object lambda848() {
        runtime.setAndCoerceProperty$Ex(Lit5025, Lit8536, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit5025, Lit8524, "Amount", Lit8047);
    }

    static Object lambda849() {
        return runtime.setAndCoerceProperty$Ex(Lit8295, Lit195, "", Lit8047);
    }

    static Object lambda850() {
        return runtime.setAndCoerceProperty$Ex(Lit8295, Lit195, "", Lit8047);
    }

    static Object lambda851() {
        return runtime.setAndCoerceProperty$Ex(Lit8583, Lit195, "Narrative", Lit8047);
    }

    static Object lambda852() {
        return runtime.setAndCoerceProperty$Ex(Lit8583, Lit195, "Narrative", Lit8047);
    }

    static Object lambda853() {
        return runtime.setAndCoerceProperty$Ex(Lit8292, Lit8524, "Narrative", Lit8047);
    }

    static Object lambda854() {
        return runtime.setAndCoerceProperty$Ex(Lit8292, Lit8524, "Narrative", Lit8047);
    }

    static Object lambda855() {
        return runtime.setAndCoerceProperty$Ex(Lit8584, Lit195, "Paid by", Lit8047);
    }

    static Object lambda856() {
        return runtime.setAndCoerceProperty$Ex(Lit8584, Lit195, "Paid by", Lit8047);
    }

    static Object lambda857() {
        return runtime.setAndCoerceProperty$Ex(Lit5006, Lit8524, "Paid by", Lit8047);
    }

    static Object lambda858() {
        return runtime.setAndCoerceProperty$Ex(Lit5006, Lit8524, "Paid by", Lit8047);
    }

    static Object lambda859() {
        return runtime.setAndCoerceProperty$Ex(Lit8585, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda860() {
        return runtime.setAndCoerceProperty$Ex(Lit8585, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda861() {
        return runtime.setAndCoerceProperty$Ex(Lit8586, Lit195, "Pay", Lit8047);
    }

    static Object lambda862() {
        return runtime.setAndCoerceProperty$Ex(Lit8586, Lit195, "Pay", Lit8047);
    }

    static Object lambda877() {
        return runtime.setAndCoerceProperty$Ex(Lit8587, Lit195, "Cancel", Lit8047);
    }

    static Object lambda878() {
        return runtime.setAndCoerceProperty$Ex(Lit8587, Lit195, "Cancel", Lit8047);
    }

    static Object lambda879() {
        return runtime.setAndCoerceProperty$Ex(Lit8293, Lit195, "", Lit8047);
    }

    static Object lambda880() {
        return runtime.setAndCoerceProperty$Ex(Lit8293, Lit195, "", Lit8047);
    }

    static Object lambda881() {
        runtime.setAndCoerceProperty$Ex(Lit8460, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8460, Lit195, "", Lit8047);
    }

    static Object lambda882() {
        runtime.setAndCoerceProperty$Ex(Lit8460, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8460, Lit195, "", Lit8047);
    }

    static Object lambda883() {
        runtime.setAndCoerceProperty$Ex(Lit8461, Lit8519, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8461, Lit195, "", Lit8047);
    }

    static Object lambda884() {
        runtime.setAndCoerceProperty$Ex(Lit8461, Lit8519, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8461, Lit195, "", Lit8047);
    }

    static Object lambda885() {
        return runtime.setAndCoerceProperty$Ex(Lit8462, Lit195, "", Lit8047);
    }

    static Object lambda886() {
        return runtime.setAndCoerceProperty$Ex(Lit8462, Lit195, "", Lit8047);
    }

    static Object lambda887() {
        return runtime.setAndCoerceProperty$Ex(Lit8457, Lit195, "", Lit8047);
    }

    static Object lambda888() {
        return runtime.setAndCoerceProperty$Ex(Lit8457, Lit195, "", Lit8047);
    }

    static Object lambda889() {
        return runtime.setAndCoerceProperty$Ex(Lit8463, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda890() {
        return runtime.setAndCoerceProperty$Ex(Lit8463, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda891() {
        return runtime.setAndCoerceProperty$Ex(Lit8588, Lit195, "Partial receipts", Lit8047);
    }

    static Object lambda892() {
        return runtime.setAndCoerceProperty$Ex(Lit8588, Lit195, "Partial receipts", Lit8047);
    }

    static Object lambda893() {
        return runtime.setAndCoerceProperty$Ex(Lit8589, Lit195, "Partial pay", Lit8047);
    }

    static Object lambda894() {
        return runtime.setAndCoerceProperty$Ex(Lit8589, Lit195, "Partial pay", Lit8047);
    }

    static Object lambda895() {
        return runtime.setAndCoerceProperty$Ex(Lit8590, Lit195, "Clear", Lit8047);
    }

    static Object lambda896() {
        return runtime.setAndCoerceProperty$Ex(Lit8590, Lit195, "Clear", Lit8047);
    }

    static Object lambda897() {
        return runtime.setAndCoerceProperty$Ex(Lit8591, Lit195, "Update", Lit8047);
    }

    static Object lambda898() {
        return runtime.setAndCoerceProperty$Ex(Lit8591, Lit195, "Update", Lit8047);
    }

    static Object lambda899() {
        runtime.setAndCoerceProperty$Ex(Lit8039, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8039, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda900() {
        runtime.setAndCoerceProperty$Ex(Lit8039, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8039, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda901() {
        return runtime.setAndCoerceProperty$Ex(Lit8592, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda902() {
        return runtime.setAndCoerceProperty$Ex(Lit8592, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda903() {
        runtime.setAndCoerceProperty$Ex(Lit8593, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8593, Lit195, "Online services", Lit8047);
    }

    static Object lambda904() {
        runtime.setAndCoerceProperty$Ex(Lit8593, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8593, Lit195, "Online services", Lit8047);
    }

    static Object lambda905() {
        return runtime.setAndCoerceProperty$Ex(Lit8447, Lit195, "Mode: online", Lit8047);
    }

    static Object lambda906() {
        return runtime.setAndCoerceProperty$Ex(Lit8447, Lit195, "Mode: online", Lit8047);
    }

    static Object lambda907() {
        return runtime.setAndCoerceProperty$Ex(Lit8127, Lit195, "No session chosen", Lit8047);
    }

    static Object lambda908() {
        return runtime.setAndCoerceProperty$Ex(Lit8127, Lit195, "No session chosen", Lit8047);
    }

    static Object lambda909() {
        return runtime.setAndCoerceProperty$Ex(Lit8594, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda910() {
        return runtime.setAndCoerceProperty$Ex(Lit8594, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda911() {
        return runtime.setAndCoerceProperty$Ex(Lit8595, Lit195, "Choose where tickets are checked", Lit8047);
    }

    static Object lambda912() {
        return runtime.setAndCoerceProperty$Ex(Lit8595, Lit195, "Choose where tickets are checked", Lit8047);
    }

    static Object lambda913() {
        return runtime.setAndCoerceProperty$Ex(Lit8596, Lit195, "Online", Lit8047);
    }

    static Object lambda914() {
        return runtime.setAndCoerceProperty$Ex(Lit8596, Lit195, "Online", Lit8047);
    }

    static Object lambda915() {
        return runtime.setAndCoerceProperty$Ex(Lit8597, Lit195, "", Lit8047);
    }

    static Object lambda916() {
        return runtime.setAndCoerceProperty$Ex(Lit8597, Lit195, "", Lit8047);
    }

    static Object lambda917() {
        return runtime.setAndCoerceProperty$Ex(Lit8598, Lit195, "", Lit8047);
    }

    static Object lambda918() {
        return runtime.setAndCoerceProperty$Ex(Lit8598, Lit195, "", Lit8047);
    }

    static Object lambda919() {
        return runtime.setAndCoerceProperty$Ex(Lit8599, Lit195, "Offline", Lit8047);
    }

    static Object lambda920() {
        return runtime.setAndCoerceProperty$Ex(Lit8599, Lit195, "Offline", Lit8047);
    }

    static Object lambda921() {
        return runtime.setAndCoerceProperty$Ex(Lit8130, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda922() {
        return runtime.setAndCoerceProperty$Ex(Lit8130, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda923() {
        return runtime.setAndCoerceProperty$Ex(Lit8600, Lit195, "Session", Lit8047);
    }

    static Object lambda924() {
        return runtime.setAndCoerceProperty$Ex(Lit8600, Lit195, "Session", Lit8047);
    }

    static Object lambda925() {
        return runtime.setAndCoerceProperty$Ex(Lit8601, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda926() {
        return runtime.setAndCoerceProperty$Ex(Lit8601, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda927() {
        return runtime.setAndCoerceProperty$Ex(Lit8602, Lit195, "", Lit8047);
    }

    static Object lambda928() {
        return runtime.setAndCoerceProperty$Ex(Lit8602, Lit195, "", Lit8047);
    }

    static Object lambda929() {
        return runtime.setAndCoerceProperty$Ex(Lit8603, Lit195, "Choose session", Lit8047);
    }

    static Object lambda930() {
        return runtime.setAndCoerceProperty$Ex(Lit8603, Lit195, "Choose session", Lit8047);
    }

    static Object lambda931() {
        return runtime.setAndCoerceProperty$Ex(Lit8438, Lit8534, "Sessions", Lit8047);
    }

    static Object lambda932() {
        return runtime.setAndCoerceProperty$Ex(Lit8438, Lit8534, "Sessions", Lit8047);
    }

    static Object lambda933() {
        return runtime.setAndCoerceProperty$Ex(Lit8604, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda934() {
        return runtime.setAndCoerceProperty$Ex(Lit8604, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda935() {
        return runtime.setAndCoerceProperty$Ex(Lit8605, Lit195, "", Lit8047);
    }

    static Object lambda936() {
        return runtime.setAndCoerceProperty$Ex(Lit8605, Lit195, "", Lit8047);
    }

    static Object lambda937() {
        return runtime.setAndCoerceProperty$Ex(Lit8606, Lit195, "Scan", Lit8047);
    }

    static Object lambda938() {
        return runtime.setAndCoerceProperty$Ex(Lit8606, Lit195, "Scan", Lit8047);
    }

    static Object lambda939() {
        return runtime.setAndCoerceProperty$Ex(Lit8607, Lit195, "", Lit8047);
    }

    static Object lambda940() {
        return runtime.setAndCoerceProperty$Ex(Lit8607, Lit195, "", Lit8047);
    }

    static Object lambda941() {
        return runtime.setAndCoerceProperty$Ex(Lit8608, Lit195, "", Lit8047);
    }

    static Object lambda942() {
        return runtime.setAndCoerceProperty$Ex(Lit8608, Lit195, "", Lit8047);
    }

    static Object lambda943() {
        return runtime.setAndCoerceProperty$Ex(Lit8609, Lit195, "Type code", Lit8047);
    }

    static Object lambda944() {
        return runtime.setAndCoerceProperty$Ex(Lit8609, Lit195, "Type code", Lit8047);
    }

    static Object lambda945() {
        return runtime.setAndCoerceProperty$Ex(Lit8610, Lit195, "", Lit8047);
    }

    static Object lambda946() {
        return runtime.setAndCoerceProperty$Ex(Lit8610, Lit195, "", Lit8047);
    }

    static Object lambda947() {
        return runtime.setAndCoerceProperty$Ex(Lit8129, Lit195, "", Lit8047);
    }

    static Object lambda948() {
        return runtime.setAndCoerceProperty$Ex(Lit8129, Lit195, "", Lit8047);
    }

    static Object lambda949() {
        return runtime.setAndCoerceProperty$Ex(Lit8611, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda950() {
        return runtime.setAndCoerceProperty$Ex(Lit8611, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda951() {
        return runtime.setAndCoerceProperty$Ex(Lit8612, Lit195, "", Lit8047);
    }

    static Object lambda952() {
        return runtime.setAndCoerceProperty$Ex(Lit8612, Lit195, "", Lit8047);
    }

    static Object lambda953() {
        return runtime.setAndCoerceProperty$Ex(Lit8613, Lit195, "Sync ticket data", Lit8047);
    }

    static Object lambda954() {
        return runtime.setAndCoerceProperty$Ex(Lit8613, Lit195, "Sync ticket data", Lit8047);
    }

    static Object lambda955() {
        return runtime.setAndCoerceProperty$Ex(Lit8141, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda956() {
        return runtime.setAndCoerceProperty$Ex(Lit8141, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda957() {
        return runtime.setAndCoerceProperty$Ex(Lit8614, Lit195, "Ticket code", Lit8047);
    }

    static Object lambda958() {
        return runtime.setAndCoerceProperty$Ex(Lit8614, Lit195, "Ticket code", Lit8047);
    }

    static Object lambda959() {
        return runtime.setAndCoerceProperty$Ex(Lit8144, Lit8524, "Ticket code", Lit8047);
    }

    static Object lambda960() {
        return runtime.setAndCoerceProperty$Ex(Lit8144, Lit8524, "Ticket code", Lit8047);
    }

    static Object lambda961() {
        return runtime.setAndCoerceProperty$Ex(Lit8615, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda962() {
        return runtime.setAndCoerceProperty$Ex(Lit8615, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda963() {
        return runtime.setAndCoerceProperty$Ex(Lit8440, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda964() {
        return runtime.setAndCoerceProperty$Ex(Lit8440, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda965() {
        runtime.setAndCoerceProperty$Ex(Lit8148, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8148, Lit195, "", Lit8047);
    }

    static Object lambda966() {
        runtime.setAndCoerceProperty$Ex(Lit8148, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8148, Lit195, "", Lit8047);
    }

    static Object lambda967() {
        runtime.setAndCoerceProperty$Ex(Lit8443, Lit8519, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8443, Lit195, "", Lit8047);
    }

    static Object lambda968() {
        runtime.setAndCoerceProperty$Ex(Lit8443, Lit8519, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8443, Lit195, "", Lit8047);
    }

    static Object lambda969() {
        return runtime.setAndCoerceProperty$Ex(Lit8150, Lit195, "", Lit8047);
    }

    static Object lambda970() {
        return runtime.setAndCoerceProperty$Ex(Lit8150, Lit195, "", Lit8047);
    }

    static Object lambda971() {
        return runtime.setAndCoerceProperty$Ex(Lit8616, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda972() {
        return runtime.setAndCoerceProperty$Ex(Lit8616, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda973() {
        return runtime.setAndCoerceProperty$Ex(Lit8617, Lit195, "", Lit8047);
    }

    static Object lambda974() {
        return runtime.setAndCoerceProperty$Ex(Lit8617, Lit195, "", Lit8047);
    }

    static Object lambda975() {
        return runtime.setAndCoerceProperty$Ex(Lit8618, Lit195, "", Lit8047);
    }

    static Object lambda976() {
        return runtime.setAndCoerceProperty$Ex(Lit8618, Lit195, "", Lit8047);
    }

    static Object lambda977() {
        return runtime.setAndCoerceProperty$Ex(Lit8619, Lit195, "Paste", Lit8047);
    }

    static Object lambda978() {
        return runtime.setAndCoerceProperty$Ex(Lit8619, Lit195, "Paste", Lit8047);
    }

    static Object lambda979() {
        return runtime.setAndCoerceProperty$Ex(Lit8620, Lit195, "Check", Lit8047);
    }

    static Object lambda980() {
        return runtime.setAndCoerceProperty$Ex(Lit8620, Lit195, "Check", Lit8047);
    }

    static Object lambda981() {
        return runtime.setAndCoerceProperty$Ex(Lit8621, Lit195, "", Lit8047);
    }

    static Object lambda982() {
        return runtime.setAndCoerceProperty$Ex(Lit8621, Lit195, "", Lit8047);
    }

    static Object lambda983() {
        return runtime.setAndCoerceProperty$Ex(Lit8622, Lit195, "", Lit8047);
    }

    static Object lambda984() {
        return runtime.setAndCoerceProperty$Ex(Lit8622, Lit195, "", Lit8047);
    }

    static Object lambda985() {
        return runtime.setAndCoerceProperty$Ex(Lit8623, Lit195, "Disallow re-entry", Lit8047);
    }

    static Object lambda986() {
        return runtime.setAndCoerceProperty$Ex(Lit8623, Lit195, "Disallow re-entry", Lit8047);
    }

    static Object lambda987() {
        return runtime.setAndCoerceProperty$Ex(Lit8624, Lit195, "", Lit8047);
    }

    static Object lambda988() {
        return runtime.setAndCoerceProperty$Ex(Lit8624, Lit195, "", Lit8047);
    }

    static Object lambda989() {
        return runtime.setAndCoerceProperty$Ex(Lit8625, Lit195, "Allow re-entry", Lit8047);
    }

    static Object lambda990() {
        return runtime.setAndCoerceProperty$Ex(Lit8625, Lit195, "Allow re-entry", Lit8047);
    }

    static Object lambda991() {
        return runtime.setAndCoerceProperty$Ex(Lit8626, Lit195, "", Lit8047);
    }

    static Object lambda992() {
        return runtime.setAndCoerceProperty$Ex(Lit8626, Lit195, "", Lit8047);
    }

    static Object lambda993() {
        return runtime.setAndCoerceProperty$Ex(Lit8627, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda994() {
        return runtime.setAndCoerceProperty$Ex(Lit8627, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda995() {
        return runtime.setAndCoerceProperty$Ex(Lit8628, Lit195, "", Lit8047);
    }

    static Object lambda996() {
        return runtime.setAndCoerceProperty$Ex(Lit8628, Lit195, "", Lit8047);
    }

    static Object lambda997() {
        return runtime.setAndCoerceProperty$Ex(Lit8629, Lit195, "", Lit8047);
    }

    static Object lambda998() {
        return runtime.setAndCoerceProperty$Ex(Lit8629, Lit195, "", Lit8047);
    }

    static Object lambda999() {
        return runtime.setAndCoerceProperty$Ex(Lit8630, Lit195, "Save session", Lit8047);
    }

    static Object lambda1000() {
        return runtime.setAndCoerceProperty$Ex(Lit8630, Lit195, "Save session", Lit8047);
    }

    static Object lambda1001() {
        return runtime.setAndCoerceProperty$Ex(Lit8073, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1002() {
        return runtime.setAndCoerceProperty$Ex(Lit8073, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1003() {
        return runtime.setAndCoerceProperty$Ex(Lit8631, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1004() {
        return runtime.setAndCoerceProperty$Ex(Lit8631, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1005() {
        return runtime.setAndCoerceProperty$Ex(Lit8632, Lit195, "Point the camera at the code", Lit8047);
    }

    static Object lambda1006() {
        return runtime.setAndCoerceProperty$Ex(Lit8632, Lit195, "Point the camera at the code", Lit8047);
    }

    static Object lambda1007() {
        return runtime.setAndCoerceProperty$Ex(Lit8633, Lit195, "", Lit8047);
    }

    static Object lambda1008() {
        return runtime.setAndCoerceProperty$Ex(Lit8633, Lit195, "", Lit8047);
    }

    static Object lambda1009() {
        return runtime.setAndCoerceProperty$Ex(Lit8634, Lit195, "Close", Lit8047);
    }

    static Object lambda1010() {
        return runtime.setAndCoerceProperty$Ex(Lit8634, Lit195, "Close", Lit8047);
    }

    static Object lambda1011() {
        return runtime.setAndCoerceProperty$Ex(Lit8635, Lit195, "", Lit8047);
    }

    static Object lambda1012() {
        return runtime.setAndCoerceProperty$Ex(Lit8635, Lit195, "", Lit8047);
    }

    static Object lambda1013() {
        return runtime.setAndCoerceProperty$Ex(Lit8636, Lit195, "", Lit8047);
    }

    static Object lambda1014() {
        return runtime.setAndCoerceProperty$Ex(Lit8636, Lit195, "", Lit8047);
    }

    static Object lambda1015() {
        return runtime.setAndCoerceProperty$Ex(Lit8637, Lit195, "", Lit8047);
    }

    static Object lambda1016() {
        return runtime.setAndCoerceProperty$Ex(Lit8637, Lit195, "", Lit8047);
    }

    static Object lambda1017() {
        return runtime.setAndCoerceProperty$Ex(Lit8140, Lit195, "Light off", Lit8047);
    }

    static Object lambda1018() {
        return runtime.setAndCoerceProperty$Ex(Lit8140, Lit195, "Light off", Lit8047);
    }

    static Object lambda1019() {
        return runtime.setAndCoerceProperty$Ex(Lit8638, Lit195, "Light", Lit8047);
    }

    static Object lambda1020() {
        return runtime.setAndCoerceProperty$Ex(Lit8638, Lit195, "Light", Lit8047);
    }

    static Object lambda1021() {
        runtime.setAndCoerceProperty$Ex(Lit8040, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8040, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda1022() {
        runtime.setAndCoerceProperty$Ex(Lit8040, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8040, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda1023() {
        return runtime.setAndCoerceProperty$Ex(Lit8639, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1024() {
        return runtime.setAndCoerceProperty$Ex(Lit8639, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1025() {
        runtime.setAndCoerceProperty$Ex(Lit8640, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8640, Lit195, "Payments report", Lit8047);
    }

    static Object lambda1026() {
        runtime.setAndCoerceProperty$Ex(Lit8640, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8640, Lit195, "Payments report", Lit8047);
    }

    static Object lambda1027() {
        return runtime.setAndCoerceProperty$Ex(Lit8641, Lit195, "", Lit8047);
    }

    static Object lambda1028() {
        return runtime.setAndCoerceProperty$Ex(Lit8641, Lit195, "", Lit8047);
    }

    static Object lambda1029() {
        return runtime.setAndCoerceProperty$Ex(Lit8418, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1030() {
        return runtime.setAndCoerceProperty$Ex(Lit8418, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1031() {
        return runtime.setAndCoerceProperty$Ex(Lit8428, Lit195, "", Lit8047);
    }

    static Object lambda1032() {
        return runtime.setAndCoerceProperty$Ex(Lit8428, Lit195, "", Lit8047);
    }

    static Object lambda1033() {
        return runtime.setAndCoerceProperty$Ex(Lit8642, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1034() {
        return runtime.setAndCoerceProperty$Ex(Lit8642, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1035() {
        return runtime.setAndCoerceProperty$Ex(Lit8643, Lit195, "Print preview", Lit8047);
    }

    static Object lambda1036() {
        return runtime.setAndCoerceProperty$Ex(Lit8643, Lit195, "Print preview", Lit8047);
    }

    static Object lambda1037() {
        return runtime.setAndCoerceProperty$Ex(Lit8644, Lit195, "Back", Lit8047);
    }

    static Object lambda1038() {
        return runtime.setAndCoerceProperty$Ex(Lit8644, Lit195, "Back", Lit8047);
    }

    static Object lambda1039() {
        runtime.setAndCoerceProperty$Ex(Lit8032, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8032, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda1040() {
        runtime.setAndCoerceProperty$Ex(Lit8032, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8032, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda1041() {
        return runtime.setAndCoerceProperty$Ex(Lit8645, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1042() {
        return runtime.setAndCoerceProperty$Ex(Lit8645, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1043() {
        runtime.setAndCoerceProperty$Ex(Lit8646, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8646, Lit195, "Activities", Lit8047);
    }

    static Object lambda1044() {
        runtime.setAndCoerceProperty$Ex(Lit8646, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8646, Lit195, "Activities", Lit8047);
    }

    static Object lambda1045() {
        return runtime.setAndCoerceProperty$Ex(Lit8160, Lit195, "", Lit8047);
    }

    static Object lambda1046() {
        return runtime.setAndCoerceProperty$Ex(Lit8160, Lit195, "", Lit8047);
    }

    static Object lambda1047() {
        return runtime.setAndCoerceProperty$Ex(Lit8065, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1048() {
        return runtime.setAndCoerceProperty$Ex(Lit8065, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1049() {
        return runtime.setAndCoerceProperty$Ex(Lit8647, Lit195, "Choose an activity", Lit8047);
    }

    static Object lambda1050() {
        return runtime.setAndCoerceProperty$Ex(Lit8647, Lit195, "Choose an activity", Lit8047);
    }

    static Object lambda1051() {
        return runtime.setAndCoerceProperty$Ex(Lit8059, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1052() {
        return runtime.setAndCoerceProperty$Ex(Lit8059, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1053() {
        runtime.setAndCoerceProperty$Ex(Lit8162, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8162, Lit195, "", Lit8047);
    }

    static Object lambda1054() {
        runtime.setAndCoerceProperty$Ex(Lit8162, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8162, Lit195, "", Lit8047);
    }

    static Object lambda1055() {
        return runtime.setAndCoerceProperty$Ex(Lit8648, Lit195, "Ticket classes", Lit8047);
    }

    static Object lambda1056() {
        return runtime.setAndCoerceProperty$Ex(Lit8648, Lit195, "Ticket classes", Lit8047);
    }

    static Object lambda1057() {
        return runtime.setAndCoerceProperty$Ex(Lit8060, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1058() {
        return runtime.setAndCoerceProperty$Ex(Lit8060, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1059() {
        runtime.setAndCoerceProperty$Ex(Lit8432, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8432, Lit195, "", Lit8047);
    }

    static Object lambda1060() {
        runtime.setAndCoerceProperty$Ex(Lit8432, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8432, Lit195, "", Lit8047);
    }

    static Object lambda1061() {
        return runtime.setAndCoerceProperty$Ex(Lit8433, Lit195, "", Lit8047);
    }

    static Object lambda1062() {
        return runtime.setAndCoerceProperty$Ex(Lit8433, Lit195, "", Lit8047);
    }

    static Object lambda1063() {
        return runtime.setAndCoerceProperty$Ex(Lit8434, Lit195, "", Lit8047);
    }

    static Object lambda1064() {
        return runtime.setAndCoerceProperty$Ex(Lit8434, Lit195, "", Lit8047);
    }

    static Object lambda1065() {
        return runtime.setAndCoerceProperty$Ex(Lit8649, Lit195, "Quantity", Lit8047);
    }

    static Object lambda1066() {
        return runtime.setAndCoerceProperty$Ex(Lit8649, Lit195, "Quantity", Lit8047);
    }

    static Object lambda1067() {
        return runtime.setAndCoerceProperty$Ex(Lit8650, Lit195, "Discount", Lit8047);
    }

    static Object lambda1068() {
        return runtime.setAndCoerceProperty$Ex(Lit8650, Lit195, "Discount", Lit8047);
    }

    static Object lambda1069() {
        return runtime.setAndCoerceProperty$Ex(Lit8174, Lit195, "", Lit8047);
    }

    static Object lambda1070() {
        return runtime.setAndCoerceProperty$Ex(Lit8174, Lit195, "", Lit8047);
    }

    static Object lambda1071() {
        return runtime.setAndCoerceProperty$Ex(Lit8435, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1072() {
        return runtime.setAndCoerceProperty$Ex(Lit8435, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1073() {
        return runtime.setAndCoerceProperty$Ex(Lit8651, Lit195, "Details the activity asks for", Lit8047);
    }

    static Object lambda1074() {
        return runtime.setAndCoerceProperty$Ex(Lit8651, Lit195, "Details the activity asks for", Lit8047);
    }

    static Object lambda1075() {
        return runtime.setAndCoerceProperty$Ex(Lit6022, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1076() {
        return runtime.setAndCoerceProperty$Ex(Lit6022, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1077() {
        return runtime.setAndCoerceProperty$Ex(Lit8652, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1078() {
        return runtime.setAndCoerceProperty$Ex(Lit8652, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1079() {
        return runtime.setAndCoerceProperty$Ex(Lit5588, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1080() {
        return runtime.setAndCoerceProperty$Ex(Lit5588, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1081() {
        return runtime.setAndCoerceProperty$Ex(Lit5591, Lit195, "", Lit8047);
    }

    static Object lambda1082() {
        return runtime.setAndCoerceProperty$Ex(Lit5591, Lit195, "", Lit8047);
    }

    static Object lambda1083() {
        return runtime.setAndCoerceProperty$Ex(Lit5594, Lit8534, "Choose", Lit8047);
    }

    static Object lambda1084() {
        return runtime.setAndCoerceProperty$Ex(Lit5594, Lit8534, "Choose", Lit8047);
    }

    static Object lambda1085() {
        return runtime.setAndCoerceProperty$Ex(Lit5597, Lit8524, "", Lit8047);
    }

    static Object lambda1086() {
        return runtime.setAndCoerceProperty$Ex(Lit5597, Lit8524, "", Lit8047);
    }

    static Object lambda1087() {
        return runtime.setAndCoerceProperty$Ex(Lit8653, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1088() {
        return runtime.setAndCoerceProperty$Ex(Lit8653, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1089() {
        return runtime.setAndCoerceProperty$Ex(Lit8061, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1090() {
        return runtime.setAndCoerceProperty$Ex(Lit8061, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1091() {
        runtime.setAndCoerceProperty$Ex(Lit8654, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8654, Lit195, "Cart", Lit8047);
    }

    static Object lambda1092() {
        runtime.setAndCoerceProperty$Ex(Lit8654, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8654, Lit195, "Cart", Lit8047);
    }

    static Object lambda1093() {
        return runtime.setAndCoerceProperty$Ex(Lit8194, Lit195, "", Lit8047);
    }

    static Object lambda1094() {
        return runtime.setAndCoerceProperty$Ex(Lit8194, Lit195, "", Lit8047);
    }

    static Object lambda1095() {
        return runtime.setAndCoerceProperty$Ex(Lit8195, Lit195, "", Lit8047);
    }

    static Object lambda1096() {
        return runtime.setAndCoerceProperty$Ex(Lit8195, Lit195, "", Lit8047);
    }

    static Object lambda1097() {
        return runtime.setAndCoerceProperty$Ex(Lit8655, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1098() {
        return runtime.setAndCoerceProperty$Ex(Lit8655, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1099() {
        return runtime.setAndCoerceProperty$Ex(Lit8656, Lit195, "", Lit8047);
    }

    static Object lambda1100() {
        return runtime.setAndCoerceProperty$Ex(Lit8656, Lit195, "", Lit8047);
    }

    static Object lambda1101() {
        return runtime.setAndCoerceProperty$Ex(Lit8657, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1102() {
        return runtime.setAndCoerceProperty$Ex(Lit8657, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1103() {
        return runtime.setAndCoerceProperty$Ex(Lit8658, Lit195, "", Lit8047);
    }

    static Object lambda1104() {
        return runtime.setAndCoerceProperty$Ex(Lit8658, Lit195, "", Lit8047);
    }

    static Object lambda1105() {
        return runtime.setAndCoerceProperty$Ex(Lit8659, Lit195, "", Lit8047);
    }

    static Object lambda1106() {
        return runtime.setAndCoerceProperty$Ex(Lit8659, Lit195, "", Lit8047);
    }

    static Object lambda1107() {
        return runtime.setAndCoerceProperty$Ex(Lit8660, Lit195, "", Lit8047);
    }

    static Object lambda1108() {
        return runtime.setAndCoerceProperty$Ex(Lit8660, Lit195, "", Lit8047);
    }

    static Object lambda1109() {
        return runtime.setAndCoerceProperty$Ex(Lit8661, Lit195, "", Lit8047);
    }

    static Object lambda1110() {
        return runtime.setAndCoerceProperty$Ex(Lit8661, Lit195, "", Lit8047);
    }

    static Object lambda1111() {
        return runtime.setAndCoerceProperty$Ex(Lit8662, Lit195, "Activities", Lit8047);
    }

    static Object lambda1112() {
        return runtime.setAndCoerceProperty$Ex(Lit8662, Lit195, "Activities", Lit8047);
    }

    static Object lambda1113() {
        return runtime.setAndCoerceProperty$Ex(Lit8063, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1114() {
        return runtime.setAndCoerceProperty$Ex(Lit8063, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1115() {
        runtime.setAndCoerceProperty$Ex(Lit8663, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8663, Lit195, "Checkout", Lit8047);
    }

    static Object lambda1116() {
        runtime.setAndCoerceProperty$Ex(Lit8663, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8663, Lit195, "Checkout", Lit8047);
    }

    static Object lambda1117() {
        return runtime.setAndCoerceProperty$Ex(Lit8215, Lit195, "", Lit8047);
    }

    static Object lambda1118() {
        return runtime.setAndCoerceProperty$Ex(Lit8215, Lit195, "", Lit8047);
    }

    static Object lambda1119() {
        return runtime.setAndCoerceProperty$Ex(Lit8664, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1120() {
        return runtime.setAndCoerceProperty$Ex(Lit8664, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1121() {
        return runtime.setAndCoerceProperty$Ex(Lit8665, Lit195, "Cash account", Lit8047);
    }

    static Object lambda1122() {
        return runtime.setAndCoerceProperty$Ex(Lit8665, Lit195, "Cash account", Lit8047);
    }

    static Object lambda1123() {
        return runtime.setAndCoerceProperty$Ex(Lit8203, Lit195, "", Lit8047);
    }

    static Object lambda1124() {
        return runtime.setAndCoerceProperty$Ex(Lit8203, Lit195, "", Lit8047);
    }

    static Object lambda1125() {
        return runtime.setAndCoerceProperty$Ex(Lit8666, Lit195, "Reference", Lit8047);
    }

    static Object lambda1126() {
        return runtime.setAndCoerceProperty$Ex(Lit8666, Lit195, "Reference", Lit8047);
    }

    static Object lambda1127() {
        return runtime.setAndCoerceProperty$Ex(Lit8205, Lit8524, "Reference", Lit8047);
    }

    static Object lambda1128() {
        return runtime.setAndCoerceProperty$Ex(Lit8205, Lit8524, "Reference", Lit8047);
    }

    static Object lambda1129() {
        return runtime.setAndCoerceProperty$Ex(Lit8667, Lit195, "Customer name", Lit8047);
    }

    static Object lambda1130() {
        return runtime.setAndCoerceProperty$Ex(Lit8667, Lit195, "Customer name", Lit8047);
    }

    static Object lambda1131() {
        return runtime.setAndCoerceProperty$Ex(Lit8206, Lit8524, "Customer name", Lit8047);
    }

    static Object lambda1132() {
        return runtime.setAndCoerceProperty$Ex(Lit8206, Lit8524, "Customer name", Lit8047);
    }

    static Object lambda1133() {
        return runtime.setAndCoerceProperty$Ex(Lit8668, Lit195, "Address", Lit8047);
    }

    static Object lambda1134() {
        return runtime.setAndCoerceProperty$Ex(Lit8668, Lit195, "Address", Lit8047);
    }

    static Object lambda1135() {
        return runtime.setAndCoerceProperty$Ex(Lit8207, Lit8524, "Address", Lit8047);
    }

    static Object lambda1136() {
        return runtime.setAndCoerceProperty$Ex(Lit8207, Lit8524, "Address", Lit8047);
    }

    static Object lambda1137() {
        return runtime.setAndCoerceProperty$Ex(Lit8214, Lit195, "", Lit8047);
    }

    static Object lambda1138() {
        return runtime.setAndCoerceProperty$Ex(Lit8214, Lit195, "", Lit8047);
    }

    static Object lambda1139() {
        return runtime.setAndCoerceProperty$Ex(Lit8669, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1140() {
        return runtime.setAndCoerceProperty$Ex(Lit8669, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1141() {
        return runtime.setAndCoerceProperty$Ex(Lit8670, Lit195, "", Lit8047);
    }

    static Object lambda1142() {
        return runtime.setAndCoerceProperty$Ex(Lit8670, Lit195, "", Lit8047);
    }

    static Object lambda1143() {
        return runtime.setAndCoerceProperty$Ex(Lit8671, Lit195, "Cart", Lit8047);
    }

    static Object lambda1144() {
        return runtime.setAndCoerceProperty$Ex(Lit8671, Lit195, "Cart", Lit8047);
    }

    static Object lambda1145() {
        return runtime.setAndCoerceProperty$Ex(Lit8672, Lit195, "Close cart", Lit8047);
    }

    static Object lambda1146() {
        return runtime.setAndCoerceProperty$Ex(Lit8672, Lit195, "Close cart", Lit8047);
    }

    static Object lambda1147() {
        return runtime.setAndCoerceProperty$Ex(Lit8064, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1148() {
        return runtime.setAndCoerceProperty$Ex(Lit8064, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1149() {
        runtime.setAndCoerceProperty$Ex(Lit8227, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8227, Lit195, "Receipt", Lit8047);
    }

    static Object lambda1150() {
        runtime.setAndCoerceProperty$Ex(Lit8227, Lit8469, Double.valueOf(16.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8227, Lit195, "Receipt", Lit8047);
    }

    static Object lambda1151() {
        runtime.setAndCoerceProperty$Ex(Lit8229, Lit8519, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8229, Lit195, "", Lit8047);
    }

    static Object lambda1152() {
        runtime.setAndCoerceProperty$Ex(Lit8229, Lit8519, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8229, Lit195, "", Lit8047);
    }

    static Object lambda1153() {
        return runtime.setAndCoerceProperty$Ex(Lit8230, Lit195, "", Lit8047);
    }

    static Object lambda1154() {
        return runtime.setAndCoerceProperty$Ex(Lit8230, Lit195, "", Lit8047);
    }

    static Object lambda1155() {
        return runtime.setAndCoerceProperty$Ex(Lit8673, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1156() {
        return runtime.setAndCoerceProperty$Ex(Lit8673, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1157() {
        return runtime.setAndCoerceProperty$Ex(Lit8674, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1158() {
        return runtime.setAndCoerceProperty$Ex(Lit8674, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1159() {
        runtime.setAndCoerceProperty$Ex(Lit8675, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8675, Lit195, "Cash accounts", Lit8047);
    }

    static Object lambda1160() {
        runtime.setAndCoerceProperty$Ex(Lit8675, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8675, Lit195, "Cash accounts", Lit8047);
    }

    static Object lambda1161() {
        return runtime.setAndCoerceProperty$Ex(Lit8394, Lit195, "", Lit8047);
    }

    static Object lambda1162() {
        return runtime.setAndCoerceProperty$Ex(Lit8394, Lit195, "", Lit8047);
    }

    static Object lambda1163() {
        runtime.setAndCoerceProperty$Ex(Lit8035, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8035, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda1164() {
        runtime.setAndCoerceProperty$Ex(Lit8035, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8035, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda1165() {
        return runtime.setAndCoerceProperty$Ex(Lit8676, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1166() {
        return runtime.setAndCoerceProperty$Ex(Lit8676, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1167() {
        runtime.setAndCoerceProperty$Ex(Lit8677, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8677, Lit195, "Receipts", Lit8047);
    }

    static Object lambda1168() {
        runtime.setAndCoerceProperty$Ex(Lit8677, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8677, Lit195, "Receipts", Lit8047);
    }

    static Object lambda1169() {
        return runtime.setAndCoerceProperty$Ex(Lit8407, Lit195, "", Lit8047);
    }

    static Object lambda1170() {
        return runtime.setAndCoerceProperty$Ex(Lit8407, Lit195, "", Lit8047);
    }

    static Object lambda1171() {
        return runtime.setAndCoerceProperty$Ex(Lit8236, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1172() {
        return runtime.setAndCoerceProperty$Ex(Lit8236, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1173() {
        runtime.setAndCoerceProperty$Ex(Lit8234, Lit8519, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8234, Lit195, "", Lit8047);
    }

    static Object lambda1174() {
        runtime.setAndCoerceProperty$Ex(Lit8234, Lit8519, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8234, Lit195, "", Lit8047);
    }

    static Object lambda1175() {
        return runtime.setAndCoerceProperty$Ex(Lit8678, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1176() {
        return runtime.setAndCoerceProperty$Ex(Lit8678, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1177() {
        return runtime.setAndCoerceProperty$Ex(Lit8679, Lit195, "", Lit8047);
    }

    static Object lambda1178() {
        return runtime.setAndCoerceProperty$Ex(Lit8679, Lit195, "", Lit8047);
    }

    static Object lambda1179() {
        return runtime.setAndCoerceProperty$Ex(Lit8680, Lit195, "Done", Lit8047);
    }

    static Object lambda1180() {
        return runtime.setAndCoerceProperty$Ex(Lit8680, Lit195, "Done", Lit8047);
    }

    static Object lambda1181() {
        return runtime.setAndCoerceProperty$Ex(Lit8681, Lit195, "Pay by", Lit8047);
    }

    static Object lambda1182() {
        return runtime.setAndCoerceProperty$Ex(Lit8681, Lit195, "Pay by", Lit8047);
    }

    static Object lambda1183() {
        return runtime.setAndCoerceProperty$Ex(Lit8682, Lit195, "", Lit8047);
    }

    static Object lambda1184() {
        return runtime.setAndCoerceProperty$Ex(Lit8682, Lit195, "", Lit8047);
    }

    static Object lambda1185() {
        return runtime.setAndCoerceProperty$Ex(Lit8683, Lit195, "", Lit8047);
    }

    static Object lambda1186() {
        return runtime.setAndCoerceProperty$Ex(Lit8683, Lit195, "", Lit8047);
    }

    static Object lambda1187() {
        return runtime.setAndCoerceProperty$Ex(Lit8684, Lit195, "", Lit8047);
    }

    static Object lambda1188() {
        return runtime.setAndCoerceProperty$Ex(Lit8684, Lit195, "", Lit8047);
    }

    static Object lambda1189() {
        return runtime.setAndCoerceProperty$Ex(Lit8216, Lit195, "", Lit8047);
    }

    static Object lambda1190() {
        return runtime.setAndCoerceProperty$Ex(Lit8216, Lit195, "", Lit8047);
    }

    static Object lambda1191() {
        return runtime.setAndCoerceProperty$Ex(Lit8685, Lit195, "", Lit8047);
    }

    static Object lambda1192() {
        return runtime.setAndCoerceProperty$Ex(Lit8685, Lit195, "", Lit8047);
    }

    static Object lambda1193() {
        return runtime.setAndCoerceProperty$Ex(Lit8213, Lit195, "Cash", Lit8047);
    }

    static Object lambda1194() {
        return runtime.setAndCoerceProperty$Ex(Lit8213, Lit195, "Cash", Lit8047);
    }

    static Object lambda1195() {
        return runtime.setAndCoerceProperty$Ex(Lit8686, Lit195, "", Lit8047);
    }

    static Object lambda1196() {
        return runtime.setAndCoerceProperty$Ex(Lit8686, Lit195, "", Lit8047);
    }

    static Object lambda1197() {
        return runtime.setAndCoerceProperty$Ex(Lit8687, Lit195, "", Lit8047);
    }

    static Object lambda1198() {
        return runtime.setAndCoerceProperty$Ex(Lit8687, Lit195, "", Lit8047);
    }

    static Object lambda1199() {
        runtime.setAndCoerceProperty$Ex(Lit8209, Lit8210, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8209, Lit195, "Cash", Lit8047);
    }

    static Object lambda1200() {
        runtime.setAndCoerceProperty$Ex(Lit8209, Lit8210, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8209, Lit195, "Cash", Lit8047);
    }

    static Object lambda1201() {
        return runtime.setAndCoerceProperty$Ex(Lit8211, Lit195, "Invoice", Lit8047);
    }

    static Object lambda1202() {
        return runtime.setAndCoerceProperty$Ex(Lit8211, Lit195, "Invoice", Lit8047);
    }

    static Object lambda1203() {
        return runtime.setAndCoerceProperty$Ex(Lit8212, Lit195, "Order", Lit8047);
    }

    static Object lambda1204() {
        return runtime.setAndCoerceProperty$Ex(Lit8212, Lit195, "Order", Lit8047);
    }

    static Object lambda1205() {
        return runtime.setAndCoerceProperty$Ex(Lit8688, Lit195, "", Lit8047);
    }

    static Object lambda1206() {
        return runtime.setAndCoerceProperty$Ex(Lit8688, Lit195, "", Lit8047);
    }

    static Object lambda1207() {
        return runtime.setAndCoerceProperty$Ex(Lit8689, Lit195, "Choose account", Lit8047);
    }

    static Object lambda1208() {
        return runtime.setAndCoerceProperty$Ex(Lit8689, Lit195, "Choose account", Lit8047);
    }

    static Object lambda1209() {
        return runtime.setAndCoerceProperty$Ex(Lit8690, Lit195, "", Lit8047);
    }

    static Object lambda1210() {
        return runtime.setAndCoerceProperty$Ex(Lit8690, Lit195, "", Lit8047);
    }

    static Object lambda1211() {
        return runtime.setAndCoerceProperty$Ex(Lit8691, Lit195, "", Lit8047);
    }

    static Object lambda1212() {
        return runtime.setAndCoerceProperty$Ex(Lit8691, Lit195, "", Lit8047);
    }

    static Object lambda1213() {
        return runtime.setAndCoerceProperty$Ex(Lit8692, Lit195, "Pay", Lit8047);
    }

    static Object lambda1214() {
        return runtime.setAndCoerceProperty$Ex(Lit8692, Lit195, "Pay", Lit8047);
    }

    static Object lambda1215() {
        return runtime.setAndCoerceProperty$Ex(Lit8693, Lit195, "", Lit8047);
    }

    static Object lambda1216() {
        return runtime.setAndCoerceProperty$Ex(Lit8693, Lit195, "", Lit8047);
    }

    static Object lambda1217() {
        return runtime.setAndCoerceProperty$Ex(Lit8694, Lit195, "", Lit8047);
    }

    static Object lambda1218() {
        return runtime.setAndCoerceProperty$Ex(Lit8694, Lit195, "", Lit8047);
    }

    static Object lambda1219() {
        return runtime.setAndCoerceProperty$Ex(Lit8695, Lit195, "", Lit8047);
    }

    static Object lambda1220() {
        return runtime.setAndCoerceProperty$Ex(Lit8695, Lit195, "", Lit8047);
    }

    static Object lambda1221() {
        return runtime.setAndCoerceProperty$Ex(Lit8696, Lit195, "Cancel", Lit8047);
    }

    static Object lambda1222() {
        return runtime.setAndCoerceProperty$Ex(Lit8696, Lit195, "Cancel", Lit8047);
    }

    static Object lambda1223proc(Object item) {
        return runtime.setAndCoerceProperty$Ex(item, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1224() {
        return runtime.setAndCoerceProperty$Ex(Lit8697, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1225() {
        return runtime.setAndCoerceProperty$Ex(Lit8697, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1226() {
        return runtime.setAndCoerceProperty$Ex(Lit8698, Lit195, "Quantity", Lit8047);
    }

    static Object lambda1227() {
        return runtime.setAndCoerceProperty$Ex(Lit8698, Lit195, "Quantity", Lit8047);
    }

    static Object lambda1228() {
        return runtime.setAndCoerceProperty$Ex(Lit8699, Lit195, "", Lit8047);
    }

    static Object lambda1229() {
        return runtime.setAndCoerceProperty$Ex(Lit8699, Lit195, "", Lit8047);
    }

    static Object lambda1230() {
        return runtime.setAndCoerceProperty$Ex(Lit8700, Lit195, "", Lit8047);
    }

    static Object lambda1231() {
        return runtime.setAndCoerceProperty$Ex(Lit8700, Lit195, "", Lit8047);
    }

    static Object lambda1232() {
        return runtime.setAndCoerceProperty$Ex(Lit8701, Lit195, "", Lit8047);
    }

    static Object lambda1233() {
        return runtime.setAndCoerceProperty$Ex(Lit8701, Lit195, "", Lit8047);
    }

    static Object lambda1234() {
        runtime.setAndCoerceProperty$Ex(Lit8171, Lit8536, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8171, Lit8524, "Quantity", Lit8047);
    }

    static Object lambda1235() {
        runtime.setAndCoerceProperty$Ex(Lit8171, Lit8536, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8171, Lit8524, "Quantity", Lit8047);
    }

    static Object lambda1236() {
        return runtime.setAndCoerceProperty$Ex(Lit8702, Lit195, "", Lit8047);
    }

    static Object lambda1237() {
        return runtime.setAndCoerceProperty$Ex(Lit8702, Lit195, "", Lit8047);
    }

    static Object lambda1238() {
        runtime.setAndCoerceProperty$Ex(Lit8179, Lit8536, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8179, Lit8524, "Discount", Lit8047);
    }

    static Object lambda1239() {
        runtime.setAndCoerceProperty$Ex(Lit8179, Lit8536, Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8179, Lit8524, "Discount", Lit8047);
    }

    static Object lambda1240() {
        return runtime.setAndCoerceProperty$Ex(Lit8703, Lit195, "", Lit8047);
    }

    static Object lambda1241() {
        return runtime.setAndCoerceProperty$Ex(Lit8703, Lit195, "", Lit8047);
    }

    static Object lambda1242() {
        return runtime.setAndCoerceProperty$Ex(Lit8704, Lit195, "", Lit8047);
    }

    static Object lambda1243() {
        return runtime.setAndCoerceProperty$Ex(Lit8704, Lit195, "", Lit8047);
    }

    static Object lambda1244() {
        return runtime.setAndCoerceProperty$Ex(Lit8705, Lit195, "", Lit8047);
    }

    static Object lambda1245() {
        return runtime.setAndCoerceProperty$Ex(Lit8705, Lit195, "", Lit8047);
    }

    static Object lambda1246() {
        return runtime.setAndCoerceProperty$Ex(Lit8706, Lit195, "", Lit8047);
    }

    static Object lambda1247() {
        return runtime.setAndCoerceProperty$Ex(Lit8706, Lit195, "", Lit8047);
    }

    static Object lambda1248() {
        return runtime.setAndCoerceProperty$Ex(Lit8707, Lit195, "Add to cart", Lit8047);
    }

    static Object lambda1249() {
        return runtime.setAndCoerceProperty$Ex(Lit8707, Lit195, "Add to cart", Lit8047);
    }

    static Object lambda1250proc(Object item) {
        return runtime.setAndCoerceProperty$Ex(item, Lit195, "", Lit8047);
    }

    static Object lambda1251proc(Object item) {
        return runtime.setAndCoerceProperty$Ex(item, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1252() {
        return runtime.setAndCoerceProperty$Ex(Lit8708, Lit195, "Checkout", Lit8047);
    }

    static Object lambda1253() {
        return runtime.setAndCoerceProperty$Ex(Lit8708, Lit195, "Checkout", Lit8047);
    }

    static Object lambda1254proc(Object item) {
        return runtime.setAndCoerceProperty$Ex(item, Lit8054, Boolean.FALSE, Lit8055);
    }

    static Object lambda1255proc(Object item) {
        return runtime.setAndCoerceProperty$Ex(item, Lit195, "", Lit8047);
    }

    static Object lambda1256() {
        return runtime.setAndCoerceProperty$Ex(Lit8709, Lit195, "Cancel", Lit8047);
    }

    static Object lambda1257() {
        return runtime.setAndCoerceProperty$Ex(Lit8709, Lit195, "Cancel", Lit8047);
    }

    static Object lambda1258proc(Object item) {
        return runtime.callComponentMethod(Lit182, Lit183, LList.list1(item), Lit8047);
    }

    static Object lambda1259() {
        runtime.setAndCoerceProperty$Ex(Lit8041, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8041, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda1260() {
        runtime.setAndCoerceProperty$Ex(Lit8041, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8041, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda1261() {
        return runtime.setAndCoerceProperty$Ex(Lit8710, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1262() {
        return runtime.setAndCoerceProperty$Ex(Lit8710, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1263() {
        runtime.setAndCoerceProperty$Ex(Lit8711, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8711, Lit195, "Print preview", Lit8047);
    }

    static Object lambda1264() {
        runtime.setAndCoerceProperty$Ex(Lit8711, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8711, Lit195, "Print preview", Lit8047);
    }

    static Object lambda1265() {
        return runtime.setAndCoerceProperty$Ex(Lit8429, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1266() {
        return runtime.setAndCoerceProperty$Ex(Lit8429, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1267() {
        return runtime.setAndCoerceProperty$Ex(Lit8306, Lit195, "", Lit8047);
    }

    static Object lambda1268() {
        return runtime.setAndCoerceProperty$Ex(Lit8306, Lit195, "", Lit8047);
    }

    static Object lambda1269() {
        return runtime.setAndCoerceProperty$Ex(Lit8712, Lit195, "Print", Lit8047);
    }

    static Object lambda1270() {
        return runtime.setAndCoerceProperty$Ex(Lit8712, Lit195, "Print", Lit8047);
    }

    static Object lambda1271() {
        return runtime.setAndCoerceProperty$Ex(Lit8713, Lit195, "Back", Lit8047);
    }

    static Object lambda1272() {
        return runtime.setAndCoerceProperty$Ex(Lit8713, Lit195, "Back", Lit8047);
    }

    static Object lambda1273() {
        return runtime.setAndCoerceProperty$Ex(Lit8714, Lit195, "", Lit8047);
    }

    static Object lambda1274() {
        return runtime.setAndCoerceProperty$Ex(Lit8714, Lit195, "", Lit8047);
    }

    static Object lambda1275() {
        return runtime.setAndCoerceProperty$Ex(Lit8715, Lit195, "", Lit8047);
    }

    static Object lambda1276() {
        return runtime.setAndCoerceProperty$Ex(Lit8715, Lit195, "", Lit8047);
    }

    static Object lambda1277() {
        return runtime.setAndCoerceProperty$Ex(Lit8716, Lit195, "", Lit8047);
    }

    static Object lambda1278() {
        return runtime.setAndCoerceProperty$Ex(Lit8716, Lit195, "", Lit8047);
    }

    static Object lambda1279() {
        return runtime.setAndCoerceProperty$Ex(Lit8717, Lit195, "", Lit8047);
    }

    static Object lambda1280() {
        return runtime.setAndCoerceProperty$Ex(Lit8717, Lit195, "", Lit8047);
    }

    static Object lambda1281() {
        return runtime.setAndCoerceProperty$Ex(Lit8718, Lit195, "", Lit8047);
    }

    static Object lambda1282() {
        return runtime.setAndCoerceProperty$Ex(Lit8718, Lit195, "", Lit8047);
    }

    static Object lambda1283() {
        return runtime.setAndCoerceProperty$Ex(Lit8719, Lit195, "", Lit8047);
    }

    static Object lambda1284() {
        return runtime.setAndCoerceProperty$Ex(Lit8719, Lit195, "", Lit8047);
    }

    static Object lambda1285() {
        return runtime.setAndCoerceProperty$Ex(Lit8114, Lit195, "", Lit8047);
    }

    static Object lambda1286() {
        return runtime.setAndCoerceProperty$Ex(Lit8114, Lit195, "", Lit8047);
    }

    static Object lambda1287() {
        return runtime.setAndCoerceProperty$Ex(Lit8720, Lit195, "Push sales", Lit8047);
    }

    static Object lambda1288() {
        return runtime.setAndCoerceProperty$Ex(Lit8720, Lit195, "Push sales", Lit8047);
    }

    static Object lambda1289() {
        return runtime.setAndCoerceProperty$Ex(Lit8721, Lit195, "", Lit8047);
    }

    static Object lambda1290() {
        return runtime.setAndCoerceProperty$Ex(Lit8721, Lit195, "", Lit8047);
    }

    static Object lambda1291() {
        return runtime.setAndCoerceProperty$Ex(Lit8722, Lit195, "", Lit8047);
    }

    static Object lambda1292() {
        return runtime.setAndCoerceProperty$Ex(Lit8722, Lit195, "", Lit8047);
    }

    static Object lambda1293() {
        return runtime.setAndCoerceProperty$Ex(Lit8723, Lit195, "", Lit8047);
    }

    static Object lambda1294() {
        return runtime.setAndCoerceProperty$Ex(Lit8723, Lit195, "", Lit8047);
    }

    static Object lambda1295() {
        return runtime.setAndCoerceProperty$Ex(Lit8724, Lit195, "", Lit8047);
    }

    static Object lambda1296() {
        return runtime.setAndCoerceProperty$Ex(Lit8724, Lit195, "", Lit8047);
    }

    static Object lambda1297() {
        return runtime.setAndCoerceProperty$Ex(Lit8725, Lit195, "", Lit8047);
    }

    static Object lambda1298() {
        return runtime.setAndCoerceProperty$Ex(Lit8725, Lit195, "", Lit8047);
    }

    static Object lambda1299() {
        return runtime.setAndCoerceProperty$Ex(Lit8726, Lit195, "Camera", Lit8047);
    }

    static Object lambda1300() {
        return runtime.setAndCoerceProperty$Ex(Lit8726, Lit195, "Camera", Lit8047);
    }

    static Object lambda1301() {
        return runtime.setAndCoerceProperty$Ex(Lit8727, Lit195, "", Lit8047);
    }

    static Object lambda1302() {
        return runtime.setAndCoerceProperty$Ex(Lit8727, Lit195, "", Lit8047);
    }

    static Object lambda1303() {
        return runtime.setAndCoerceProperty$Ex(Lit8728, Lit195, "", Lit8047);
    }

    static Object lambda1304() {
        return runtime.setAndCoerceProperty$Ex(Lit8728, Lit195, "", Lit8047);
    }

    static Object lambda1305() {
        return runtime.setAndCoerceProperty$Ex(Lit8729, Lit195, "", Lit8047);
    }

    static Object lambda1306() {
        return runtime.setAndCoerceProperty$Ex(Lit8729, Lit195, "", Lit8047);
    }

    static Object lambda1307() {
        return runtime.setAndCoerceProperty$Ex(Lit8730, Lit195, "", Lit8047);
    }

    static Object lambda1308() {
        return runtime.setAndCoerceProperty$Ex(Lit8730, Lit195, "", Lit8047);
    }

    static Object lambda1309() {
        return runtime.setAndCoerceProperty$Ex(Lit8731, Lit195, "", Lit8047);
    }

    static Object lambda1310() {
        return runtime.setAndCoerceProperty$Ex(Lit8731, Lit195, "", Lit8047);
    }

    static Object lambda1311() {
        return runtime.setAndCoerceProperty$Ex(Lit8732, Lit195, "", Lit8047);
    }

    static Object lambda1312() {
        return runtime.setAndCoerceProperty$Ex(Lit8732, Lit195, "", Lit8047);
    }

    static Object lambda1313() {
        return runtime.setAndCoerceProperty$Ex(Lit8733, Lit195, "", Lit8047);
    }

    static Object lambda1314() {
        return runtime.setAndCoerceProperty$Ex(Lit8733, Lit195, "", Lit8047);
    }

    static Object lambda1315() {
        return runtime.setAndCoerceProperty$Ex(Lit8159, Lit8734, "Open", Lit8047);
    }

    static Object lambda1316() {
        return runtime.setAndCoerceProperty$Ex(Lit8159, Lit8734, "Open", Lit8047);
    }

    static Object lambda1320() {
        return runtime.setAndCoerceProperty$Ex(Lit8029, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda1321() {
        return runtime.setAndCoerceProperty$Ex(Lit8029, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda1322() {
        return runtime.setAndCoerceProperty$Ex(Lit8735, Lit8473, "logo.png", Lit8047);
    }

    static Object lambda1323() {
        return runtime.setAndCoerceProperty$Ex(Lit8735, Lit8473, "logo.png", Lit8047);
    }

    static Object lambda1324() {
        runtime.setAndCoerceProperty$Ex(Lit8736, Lit8469, Double.valueOf(22.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8736, Lit195, "Sign in", Lit8047);
    }

    static Object lambda1325() {
        runtime.setAndCoerceProperty$Ex(Lit8736, Lit8469, Double.valueOf(22.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8736, Lit195, "Sign in", Lit8047);
    }

    static Object lambda1326() {
        return runtime.setAndCoerceProperty$Ex(Lit8737, Lit195, "User name", Lit8047);
    }

    static Object lambda1327() {
        return runtime.setAndCoerceProperty$Ex(Lit8737, Lit195, "User name", Lit8047);
    }

    static Object lambda1328() {
        return runtime.setAndCoerceProperty$Ex(Lit8075, Lit8524, "User name", Lit8047);
    }

    static Object lambda1329() {
        return runtime.setAndCoerceProperty$Ex(Lit8075, Lit8524, "User name", Lit8047);
    }

    static Object lambda1330() {
        return runtime.setAndCoerceProperty$Ex(Lit8738, Lit195, "Password", Lit8047);
    }

    static Object lambda1331() {
        return runtime.setAndCoerceProperty$Ex(Lit8738, Lit195, "Password", Lit8047);
    }

    static Object lambda1332() {
        return runtime.setAndCoerceProperty$Ex(Lit8076, Lit8524, "Password", Lit8047);
    }

    static Object lambda1333() {
        return runtime.setAndCoerceProperty$Ex(Lit8076, Lit8524, "Password", Lit8047);
    }

    static Object lambda1334() {
        return runtime.setAndCoerceProperty$Ex(Lit8077, Lit195, "", Lit8047);
    }

    static Object lambda1335() {
        return runtime.setAndCoerceProperty$Ex(Lit8077, Lit195, "", Lit8047);
    }

    static Object lambda1336() {
        runtime.setAndCoerceProperty$Ex(Lit8030, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8030, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda1337() {
        runtime.setAndCoerceProperty$Ex(Lit8030, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8030, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda1338() {
        runtime.setAndCoerceProperty$Ex(Lit8739, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8739, Lit195, "Choose a business", Lit8047);
    }

    static Object lambda1339() {
        runtime.setAndCoerceProperty$Ex(Lit8739, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8739, Lit195, "Choose a business", Lit8047);
    }

    static Object lambda1340() {
        return runtime.setAndCoerceProperty$Ex(Lit8095, Lit195, "", Lit8047);
    }

    static Object lambda1341() {
        return runtime.setAndCoerceProperty$Ex(Lit8095, Lit195, "", Lit8047);
    }

    static Object lambda1342() {
        return runtime.setAndCoerceProperty$Ex(Lit8740, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1343() {
        return runtime.setAndCoerceProperty$Ex(Lit8740, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1344() {
        runtime.setAndCoerceProperty$Ex(Lit8042, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8042, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda1345() {
        runtime.setAndCoerceProperty$Ex(Lit8042, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8042, Lit8067, Long.valueOf(0xFFFFFFFFL), Lit8068);
    }

    static Object lambda1346() {
        runtime.setAndCoerceProperty$Ex(Lit8741, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8741, Lit195, "Account", Lit8047);
    }

    static Object lambda1347() {
        runtime.setAndCoerceProperty$Ex(Lit8741, Lit8469, Double.valueOf(20.0), Lit8068);
        return runtime.setAndCoerceProperty$Ex(Lit8741, Lit195, "Account", Lit8047);
    }

    static Object lambda1348() {
        return runtime.setAndCoerceProperty$Ex(Lit8742, Lit195, "", Lit8047);
    }

    static Object lambda1349() {
        return runtime.setAndCoerceProperty$Ex(Lit8742, Lit195, "", Lit8047);
    }

    static Object lambda1350() {
        return runtime.setAndCoerceProperty$Ex(Lit8743, Lit195, "", Lit8047);
    }

    static Object lambda1351() {
        return runtime.setAndCoerceProperty$Ex(Lit8743, Lit195, "", Lit8047);
    }

    static Object lambda1352() {
        return runtime.setAndCoerceProperty$Ex(Lit8744, Lit195, "", Lit8047);
    }

    static Object lambda1353() {
        return runtime.setAndCoerceProperty$Ex(Lit8744, Lit195, "", Lit8047);
    }

    static Object lambda1354() {
        return runtime.setAndCoerceProperty$Ex(Lit8745, Lit195, "", Lit8047);
    }

    static Object lambda1355() {
        return runtime.setAndCoerceProperty$Ex(Lit8745, Lit195, "", Lit8047);
    }

    static Object lambda1356() {
        return runtime.setAndCoerceProperty$Ex(Lit8746, Lit195, "", Lit8047);
    }

    static Object lambda1357() {
        return runtime.setAndCoerceProperty$Ex(Lit8746, Lit195, "", Lit8047);
    }

    static Object lambda1358() {
        return runtime.setAndCoerceProperty$Ex(Lit8747, Lit195, "", Lit8047);
    }

    static Object lambda1359() {
        return runtime.setAndCoerceProperty$Ex(Lit8747, Lit195, "", Lit8047);
    }

    static Object lambda1360() {
        return runtime.setAndCoerceProperty$Ex(Lit8748, Lit195, "", Lit8047);
    }

    static Object lambda1361() {
        return runtime.setAndCoerceProperty$Ex(Lit8748, Lit195, "", Lit8047);
    }

    static Object lambda1362() {
        return runtime.setAndCoerceProperty$Ex(Lit8749, Lit195, "", Lit8047);
    }

    static Object lambda1363() {
        return runtime.setAndCoerceProperty$Ex(Lit8749, Lit195, "", Lit8047);
    }

    static Object lambda1364() {
        return runtime.setAndCoerceProperty$Ex(Lit8750, Lit195, "", Lit8047);
    }

    static Object lambda1365() {
        return runtime.setAndCoerceProperty$Ex(Lit8750, Lit195, "", Lit8047);
    }

    static Object lambda1366() {
        return runtime.setAndCoerceProperty$Ex(Lit8751, Lit195, "", Lit8047);
    }

    static Object lambda1367() {
        return runtime.setAndCoerceProperty$Ex(Lit8751, Lit195, "", Lit8047);
    }

    static Object lambda1368() {
        return runtime.setAndCoerceProperty$Ex(Lit8752, Lit195, "", Lit8047);
    }

    static Object lambda1369() {
        return runtime.setAndCoerceProperty$Ex(Lit8752, Lit195, "", Lit8047);
    }

    static Object lambda1370() {
        return runtime.setAndCoerceProperty$Ex(Lit8753, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1371() {
        return runtime.setAndCoerceProperty$Ex(Lit8753, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1372() {
        return runtime.setAndCoerceProperty$Ex(Lit8754, Lit195, "Log out", Lit8047);
    }

    static Object lambda1373() {
        return runtime.setAndCoerceProperty$Ex(Lit8754, Lit195, "Log out", Lit8047);
    }

    static Object lambda1374() {
        return runtime.setAndCoerceProperty$Ex(Lit8755, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1375() {
        return runtime.setAndCoerceProperty$Ex(Lit8755, Lit8054, Boolean.TRUE, Lit8055);
    }

    static Object lambda1376() {
        return runtime.setAndCoerceProperty$Ex(Lit8756, Lit195, "", Lit8047);
    }

    static Object lambda1377() {
        return runtime.setAndCoerceProperty$Ex(Lit8756, Lit195, "", Lit8047);
    }

    static Object lambda1378() {
        return runtime.setAndCoerceProperty$Ex(Lit8757, Lit195, "", Lit8047);
    }

    static Object lambda1379() {
        return runtime.setAndCoerceProperty$Ex(Lit8757, Lit195, "", Lit8047);
    }

    static Object lambda1380() {
        return runtime.setAndCoerceProperty$Ex(Lit8758, Lit195, "", Lit8047);
    }

    static Object lambda1381() {
        return runtime.setAndCoerceProperty$Ex(Lit8758, Lit195, "", Lit8047);
    }

    static Object lambda1382() {
        return runtime.setAndCoerceProperty$Ex(Lit8759, Lit195, "", Lit8047);
    }

    static Object lambda1383() {
        return runtime.setAndCoerceProperty$Ex(Lit8759, Lit195, "", Lit8047);
    }

    static Object lambda1384() {
        return runtime.setAndCoerceProperty$Ex(Lit8760, Lit195, "", Lit8047);
    }

    static Object lambda1385() {
        return runtime.setAndCoerceProperty$Ex(Lit8760, Lit195, "", Lit8047);
    }

    static Object lambda1386() {
        return runtime.setAndCoerceProperty$Ex(Lit8761, Lit195, "", Lit8047);
    }

    static Object lambda1387() {
        return runtime.setAndCoerceProperty$Ex(Lit8761, Lit195, "", Lit8047);
    }

    static Object lambda1388() {
        return runtime.setAndCoerceProperty$Ex(Lit8762, Lit195, "", Lit8047);
    }

    static Object lambda1389() {
        return runtime.setAndCoerceProperty$Ex(Lit8762, Lit195, "", Lit8047);
    }

    static Object lambda1390() {
        return runtime.setAndCoerceProperty$Ex(Lit8763, Lit195, "", Lit8047);
    }

    static Object lambda1391() {
        return runtime.setAndCoerceProperty$Ex(Lit8763, Lit195, "", Lit8047);
    }

    static Object lambda1392() {
        return runtime.setAndCoerceProperty$Ex(Lit8764, Lit195, "", Lit8047);
    }

    static Object lambda1393() {
        return runtime.setAndCoerceProperty$Ex(Lit8764, Lit195, "", Lit8047);
    }

    static Object lambda1394() {
        return runtime.setAndCoerceProperty$Ex(Lit8765, Lit195, "", Lit8047);
    }

    static Object lambda1395() {
        return runtime.setAndCoerceProperty$Ex(Lit8765, Lit195, "", Lit8047);
    }

    static Object lambda1396() {
        return runtime.setAndCoerceProperty$Ex(Lit8766, Lit195, "", Lit8047);
    }

    static Object lambda1397() {
        return runtime.setAndCoerceProperty$Ex(Lit8766, Lit195, "", Lit8047);
    }

    static Object lambda1398() {
        return runtime.setAndCoerceProperty$Ex(Lit8767, Lit195, "", Lit8047);
    }

    static Object lambda1399() {
        return runtime.setAndCoerceProperty$Ex(Lit8767, Lit195, "", Lit8047);
    }

    static Object lambda1400() {
        return runtime.setAndCoerceProperty$Ex(Lit8768, Lit195, "Log in", Lit8047);
    }

    static Object lambda1401() {
        return runtime.setAndCoerceProperty$Ex(Lit8768, Lit195, "Log in", Lit8047);
    }

    static Object lambda1402() {
        return runtime.setAndCoerceProperty$Ex(Lit831, Lit8404, "", Lit8047);
    }

    static Object lambda1403() {
        return runtime.setAndCoerceProperty$Ex(Lit831, Lit8404, "", Lit8047);
    }

    static Object lambda1404() {
        return runtime.setAndCoerceProperty$Ex(Lit8078, Lit8404, "", Lit8047);
    }

    static Object lambda1405() {
        return runtime.setAndCoerceProperty$Ex(Lit8078, Lit8404, "", Lit8047);
    }

    static Object lambda1410() {
        return runtime.setAndCoerceProperty$Ex(Lit8092, Lit8734, "Open", Lit8047);
    }

    static Object lambda1411() {
        return runtime.setAndCoerceProperty$Ex(Lit8092, Lit8734, "Open", Lit8047);
    }

    static Object lambda1413() {
        return runtime.setAndCoerceProperty$Ex(Lit8101, Lit8404, "", Lit8047);
    }

    static Object lambda1414() {
        return runtime.setAndCoerceProperty$Ex(Lit8101, Lit8404, "", Lit8047);
    }

    static Object lambda1415(Object item) {
        return runtime.callComponentMethod(Lit618, Lit2481, LList.list3("CashAccount", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"account_name", "account_number", "type", "balance", "businessid"}, 0), Lit8395, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("account_name", item, ""), Lit8087, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("account_number", item, ""), Lit8087, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("acc_type", item, ""), Lit8087, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("balance", item, Lit9), Lit8087, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit8395, "make a list")), Lit8398);
    }

    static Object lambda1416() {
        return runtime.setAndCoerceProperty$Ex(Lit890, Lit8769, "SmartKts", Lit8047);
    }

    static Object lambda1417() {
        return runtime.setAndCoerceProperty$Ex(Lit890, Lit8769, "SmartKts", Lit8047);
    }

    static Object lambda1418() {
        return runtime.setAndCoerceProperty$Ex(Lit8396, Lit8404, "", Lit8047);
    }

    static Object lambda1419() {
        return runtime.setAndCoerceProperty$Ex(Lit8396, Lit8404, "", Lit8047);
    }

    static Object lambda1420(Object item) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8157, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("instancecode", item, ""), Lit8087, "dictionary lookup")), Lit8043, "add items to list");
    }

    static Object lambda1421(Object item) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8158, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", item, ""), Lit8087, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("venue", item, ""), Lit8087, "dictionary lookup"), "  ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("start_time", item, ""), Lit8087, "dictionary lookup")), Lit8113, "join")), Lit8062, "make a list")), Lit8043, "add items to list");
    }

    static Object lambda1422() {
        return runtime.setAndCoerceProperty$Ex(Lit8431, Lit8734, "Open", Lit8047);
    }

    static Object lambda1423() {
        return runtime.setAndCoerceProperty$Ex(Lit8431, Lit8734, "Open", Lit8047);
    }

    static Object lambda1425() {
        return runtime.setAndCoerceProperty$Ex(Lit8770, Lit195, "", Lit8047);
    }

    static Object lambda1426() {
        return runtime.setAndCoerceProperty$Ex(Lit8770, Lit195, "", Lit8047);
    }

    static Object lambda1427() {
        return runtime.setAndCoerceProperty$Ex(Lit8164, Lit8404, "", Lit8047);
    }

    static Object lambda1428() {
        return runtime.setAndCoerceProperty$Ex(Lit8164, Lit8404, "", Lit8047);
    }

    static Object lambda1433() {
        return runtime.setAndCoerceProperty$Ex(Lit8193, Lit8734, "Remove", Lit8047);
    }

    static Object lambda1434() {
        return runtime.setAndCoerceProperty$Ex(Lit8193, Lit8734, "Remove", Lit8047);
    }

    static Object lambda1437() {
        return runtime.setAndCoerceProperty$Ex(Lit1862, Lit8771, Lit245, Lit8068);
    }

    static Object lambda1438() {
        return runtime.setAndCoerceProperty$Ex(Lit1862, Lit8771, Lit245, Lit8068);
    }

    static Object lambda1439() {
        return runtime.setAndCoerceProperty$Ex(Lit618, Lit8772, "SmartKts.db", Lit8047);
    }

    static Object lambda1440() {
        return runtime.setAndCoerceProperty$Ex(Lit618, Lit8772, "SmartKts.db", Lit8047);
    }

    static Object lambda1441() {
        return runtime.setAndCoerceProperty$Ex(Lit8414, Lit8734, "Open", Lit8047);
    }

    static Object lambda1442() {
        return runtime.setAndCoerceProperty$Ex(Lit8414, Lit8734, "Open", Lit8047);
    }

    static Object lambda1451() {
        return runtime.setAndCoerceProperty$Ex(Lit8411, Lit8734, "Open", Lit8047);
    }

    static Object lambda1452() {
        return runtime.setAndCoerceProperty$Ex(Lit8411, Lit8734, "Open", Lit8047);
    }

    static Object lambda1453() {
        return runtime.setAndCoerceProperty$Ex(Lit8408, Lit8734, "Open", Lit8047);
    }

    static Object lambda1454() {
        return runtime.setAndCoerceProperty$Ex(Lit8408, Lit8734, "Open", Lit8047);
    }

    static Object lambda1461() {
        return runtime.setAndCoerceProperty$Ex(Lit8446, Lit8404, "", Lit8047);
    }

    static Object lambda1462() {
        return runtime.setAndCoerceProperty$Ex(Lit8446, Lit8404, "", Lit8047);
    }

    static Object lambda1471() {
        return runtime.setAndCoerceProperty$Ex(Lit539, Lit8771, Lit245, Lit8068);
    }

    static Object lambda1472() {
        return runtime.setAndCoerceProperty$Ex(Lit539, Lit8771, Lit245, Lit8068);
    }

    static Object lambda1473() {
        return runtime.setAndCoerceProperty$Ex(Lit8445, Lit8404, "", Lit8047);
    }

    static Object lambda1474() {
        return runtime.setAndCoerceProperty$Ex(Lit8445, Lit8404, "", Lit8047);
    }

    static Object lambda1475() {
        return runtime.setAndCoerceProperty$Ex(Lit8263, Lit8773, Boolean.FALSE, Lit8055);
    }

    static Object lambda1476() {
        return runtime.setAndCoerceProperty$Ex(Lit8263, Lit8773, Boolean.FALSE, Lit8055);
    }

    static Object lambda1477() {
        return runtime.setAndCoerceProperty$Ex(Lit8197, Lit8774, "Cash account", Lit8047);
    }

    static Object lambda1478() {
        return runtime.setAndCoerceProperty$Ex(Lit8197, Lit8774, "Cash account", Lit8047);
    }

    static Object lambda1479(Object item) {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8120, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8111, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8120, item);
        }
        return Values.empty;
    }

    static Object lambda1488() {
        return runtime.setAndCoerceProperty$Ex(Lit8100, Lit8734, "Open", Lit8047);
    }

    static Object lambda1489() {
        return runtime.setAndCoerceProperty$Ex(Lit8100, Lit8734, "Open", Lit8047);
    }

    static Object lambda1490() {
        return runtime.setAndCoerceProperty$Ex(Lit8416, Lit8734, "Open", Lit8047);
    }

    static Object lambda1491() {
        return runtime.setAndCoerceProperty$Ex(Lit8416, Lit8734, "Open", Lit8047);
    }

    static Object lambda1502() {
        return runtime.setAndCoerceProperty$Ex(Lit8412, Lit8734, "Open", Lit8047);
    }

    static Object lambda1503() {
        return runtime.setAndCoerceProperty$Ex(Lit8412, Lit8734, "Open", Lit8047);
    }

    static Object lambda1516() {
        return runtime.setAndCoerceProperty$Ex(Lit8235, Lit195, "", Lit8047);
    }

    static Object lambda1517() {
        return runtime.setAndCoerceProperty$Ex(Lit8235, Lit195, "", Lit8047);
    }

    static Object lambda1518() {
        return runtime.setAndCoerceProperty$Ex(Lit8775, Lit195, "Print receipt", Lit8047);
    }

    static Object lambda1519() {
        return runtime.setAndCoerceProperty$Ex(Lit8775, Lit195, "Print receipt", Lit8047);
    }

    static Object lambda1520() {
        return runtime.setAndCoerceProperty$Ex(Lit8439, Lit8404, "", Lit8047);
    }

    static Object lambda1521() {
        return runtime.setAndCoerceProperty$Ex(Lit8439, Lit8404, "", Lit8047);
    }

    static Object lambda1523() {
        return runtime.setAndCoerceProperty$Ex(Lit8437, Lit8404, "", Lit8047);
    }

    static Object lambda1524() {
        return runtime.setAndCoerceProperty$Ex(Lit8437, Lit8404, "", Lit8047);
    }

    static Object lambda1526() {
        return runtime.setAndCoerceProperty$Ex(Lit8444, Lit8404, "", Lit8047);
    }

    static Object lambda1527() {
        return runtime.setAndCoerceProperty$Ex(Lit8444, Lit8404, "", Lit8047);
    }

    static Object lambda1529() {
        return runtime.setAndCoerceProperty$Ex(Lit8145, Lit195, "", Lit8047);
    }

    static Object lambda1530() {
        return runtime.setAndCoerceProperty$Ex(Lit8145, Lit195, "", Lit8047);
    }

    static Object lambda1531() {
        return runtime.setAndCoerceProperty$Ex(Lit8452, Lit8404, "", Lit8047);
    }

    static Object lambda1532() {
        return runtime.setAndCoerceProperty$Ex(Lit8452, Lit8404, "", Lit8047);
    }

    static Object lambda1533() {
        return runtime.setAndCoerceProperty$Ex(Lit8459, Lit8404, "", Lit8047);
    }

    static Object lambda1534() {
        return runtime.setAndCoerceProperty$Ex(Lit8459, Lit8404, "", Lit8047);
    }

    static Object lambda1536() {
        return runtime.setAndCoerceProperty$Ex(Lit8307, Lit8776, "SHORT", Lit8047);
    }

    static Object lambda1537() {
        return runtime.setAndCoerceProperty$Ex(Lit8307, Lit8776, "SHORT", Lit8047);
    }

    static Object lambda2() {
        runtime.setAndCoerceProperty$Ex(Lit8777, Lit8774, "SmartKts", Lit8047);
        return runtime.setAndCoerceProperty$Ex(Lit8777, Lit8774, "SmartKts", Lit8047);
    }

    static Object lambda507() {
        runtime.setAndCoerceProperty$Ex(Lit8777, Lit8774, "SmartKts", Lit8047);
        return runtime.setAndCoerceProperty$Ex(Lit8777, Lit8774, "SmartKts", Lit8047);
    }

    public Object apiservices$Initialize() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8034, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit8029), runtime.lookupInCurrentFormEnvironment(Lit8030), runtime.lookupInCurrentFormEnvironment(Lit8031), runtime.lookupInCurrentFormEnvironment(Lit8032)), Lit8033, "make a list"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8034, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8035), runtime.lookupInCurrentFormEnvironment(Lit8036), runtime.lookupInCurrentFormEnvironment(Lit8037)), Lit8038, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8034, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8039), runtime.lookupInCurrentFormEnvironment(Lit8040), runtime.lookupInCurrentFormEnvironment(Lit8041)), Lit8038, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8034, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8042)), Lit8043, "add items to list");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8044, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit890, Lit8045, LList.list2("login", ""), Lit8046)), Lit8047, "is text empty?") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8029)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8049, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object apiservices$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8074, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8031)), Lit8052, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, Lit8050, "close application") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8074, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8029)), Lit8052, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, Lit8050, "close application") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8051, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit8052, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8031)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8029));
    }

    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8066, component);
        return runtime.setAndCoerceProperty$Ex(component, Lit8067, Long.valueOf(0xFFBBDEFBL), Lit8068);
    }

    public Object SmHome$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8032));
        runtime.yailForEach(lambda$Fn515, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit8059), runtime.lookupInCurrentFormEnvironment(Lit8060), runtime.lookupInCurrentFormEnvironment(Lit8061)), Lit8062, "make a list"));
        runtime.yailForEach(lambda$Fn515, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit8063), runtime.lookupInCurrentFormEnvironment(Lit8064)), Lit8052, "make a list"));
        return runtime.setAndCoerceProperty$Ex(Lit8065, Lit8054, Boolean.TRUE, Lit8055);
    }

    public Object SmCashPayments$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8040));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8196, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8300, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Reciepts$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8035));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8231, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Invoives$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8036));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8268, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Active_Orders$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8037));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8241, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Closed_Orders$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8037));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8242, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Online_Services$Click() throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8039));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8123, runtime.callComponentMethod(Lit890, Lit8045, LList.list2("session", ""), Lit8046));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8122, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("session_id", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"));
        runtime.setAndCoerceProperty$Ex(Lit8127, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Session: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St), "none"), Lit8087, "dictionary lookup")), Lit8094, "join"), Lit8047);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8128, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit890, Lit8045, LList.list2("mode", "online"), Lit8046));
    }

    public Object logoutcard$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8106, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Exit$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, Lit8050, "close application");
    }

    public Object Synch_Ticket_Data$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8115, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object backcorder$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8069, Lit8054, Boolean.FALSE, Lit8055);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8031));
    }

    public Object cancleorderbtn$Click() throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(9)), Lit8097, "select list item"), "order"), Lit8052, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8241, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8242, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    public Object invoice_order$Click() throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8259, Lit195)), Lit8047, "trim")), Lit8047, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8261, Lit195)), Lit8047, "trim")), Lit8047, "is text empty?") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8262, Lit195, "Enter the customer name and address", Lit8047);
        } else {
            apiservices$frame44 frame = new apiservices$frame44();
            frame.$codeissued = "";
            Object cart = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callComponentMethod(Lit8263, Lit8265, LList.list2(runtime.callComponentMethod(Lit8263, Lit8264, LList.Empty, Lit8050), "yyyy-MM-dd HH:mm:ss"), Lit8266));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(4)), Lit8097, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(4)), Lit8097, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(3)), Lit8097, "select list item"));
            runtime.yailForRange(frame.issueTicketMethod, Lit235, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT c.rowid FROM CartRequestLog c JOIN TicketRequestLog t ON c.cart_id = t.cart_id AND c.instancecode = t.instancecode WHERE t.rowid = ? ORDER BY c.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105)), Lit8091, "length of list"), Lit245);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44, cart);
            runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE IssuedTicket SET synched = '0' WHERE synched IS NULL", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8105);
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8267, runtime.$Stthe$Mnnull$Mnvalue$St), "invoice", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St), "", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8259, Lit195)), Lit8047, "trim"), runtime.getProperty$1(Lit8260, Lit195), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8261, Lit195)), Lit8047, "trim"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item")});
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8248, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item"), "closed");
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8036));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8268, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8269, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT MAX(rowid) FROM TicketRequestLog", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8105), Lit235), Lit8097, "select list item"));
        }
        return Values.empty;
    }

    public Object cancelinvoice$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8249, Lit8054, Boolean.FALSE, Lit8055);
    }

    public Object submmitupdate$Click() throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit8254, Lit195)), Lit8084, "is number?") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE CartRequestLog SET quantity = ?1, discount = ?2 + 0, amount = ?1 * price - (?2 + 0), synched = '0' WHERE rowid = ?3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.getProperty$1(Lit8254, Lit195), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8255, Lit195)), Lit8047, "trim"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit8253, Lit8258), " #"), Lit8094, "split"), Lit235), Lit8097, "select list item")), Lit8062, "make a list")), Lit8105);
            runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE TicketRequestLog SET cname = ?1, amount = (SELECT SUM(c.amount) FROM CartRequestLog c WHERE c.cart_id = TicketRequestLog.cart_id AND c.instancecode = TicketRequestLog.instancecode), synched = '0' WHERE rowid = ?2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8256, Lit195)), Lit8047, "trim"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item")), Lit8052, "make a list")), Lit8105);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8244, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item"));
            runtime.setAndCoerceProperty$Ex(Lit8246, Lit195, "Order updated", Lit8047);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit8257, Lit195, "Enter the quantity", Lit8047);
        }
        return Values.empty;
    }

    public Object submmitupdate_copy$Click() throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8279, Lit195)), Lit8047, "trim")), Lit8047, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8281, Lit195)), Lit8047, "trim")), Lit8047, "is text empty?") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8282, Lit195, "Enter the customer name and address", Lit8047);
        } else {
            runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE TicketRequestLog SET cname = ?, ctin = ?, caddress = ?, synched = '0' WHERE rowid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8279, Lit195)), Lit8047, "trim"), runtime.getProperty$1(Lit8280, Lit195), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8281, Lit195)), Lit8047, "trim"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item")), Lit8033, "make a list")), Lit8105);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8036));
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8269, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item"));
            runtime.setAndCoerceProperty$Ex(Lit8283, Lit195, "Invoice updated", Lit8047);
        }
        return Values.empty;
    }

    public Object closeupdate_copy$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8036));
    }

    public Object Button9$Click() throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit8286, Lit8258)), Lit8047, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8287, Lit195, "Choose a cash account", Lit8047);
        } else {
            apiservices$frame45 frame = new apiservices$frame45();
            frame.cartlist = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT cart_id FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
            frame.datelist = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT logdatetime FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
            frame.cnameList1 = frame.cnameList = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT cname FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
            frame.xadressList1 = frame.xadressList = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT caddress FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
            if (runtime.processAndDelayed$V(new Object[]{frame.cartFirstEmptyMethod, frame.cartFirstLowerMethod, frame.dateFirstEmptyMethod, frame.dateFirstLowerMethod, frame.cnameList1FirstEmptyMethod, frame.cnameList1FirstLowerMethod, frame.cnameListFirstEmptyMethod, frame.cnameListFirstLowerMethod, frame.xadressList1FirstEmptyMethod, frame.xadressList1FirstLowerMethod, frame.xadressListFirstEmptyMethod, frame.xadressListFirstLowerMethod}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8284, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callComponentMethod(Lit8263, Lit8265, LList.list2(runtime.callComponentMethod(Lit8263, Lit8264, LList.Empty, Lit8050), "yyyy-MM-dd HH:mm:ss"), Lit8266));
                runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE TicketRequestLog SET status = 'cleared', paid = amount, balance = 0, receipt = 'RC-' || logid, rcdate = ?1, r_user = ?2, account = (SELECT account_number FROM CashAccount WHERE account_name = ?3 AND businessid = providerid), synched = '0' WHERE rowid = ?4", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit8286, Lit8258), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item")), Lit8033, "make a list")), Lit8105);
                runtime.callComponentMethod(Lit618, Lit8104, LList.list2("INSERT INTO CashSales SELECT receipt, r_user, ?, rcdate, instancecode, 'invoice', 'Cash', receipt, cart_id, providerid, currency, account, '0', 0 FROM TicketRequestLog WHERE rowid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8288, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item")), Lit8052, "make a list")), Lit8105);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8289, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.setAndCoerceProperty$Ex(Lit8283, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Invoice ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit235), Lit8097, "select list item"), " cleared"), Lit8113, "join"), Lit8047);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit8287, Lit195, "Add the customer name and address (Update) first", Lit8047);
            }
        }
        return Values.empty;
    }

    public Object cancelclearinvoice$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8036));
    }

    public Object reciptorderfila$Click() throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit8271, Lit8258)), Lit8047, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8274, Lit195, "Choose a cash account", Lit8047);
        } else {
            runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE TicketRequestLog SET cname = ?, caddress = ?, synched = '0' WHERE rowid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8272, Lit195)), Lit8047, "trim"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8273, Lit195)), Lit8047, "trim"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item")), Lit8062, "make a list")), Lit8105);
            apiservices$frame46 frame = new apiservices$frame46();
            frame.cartList = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT cart_id FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
            frame.dateList = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT logdatetime FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
            frame.cnameList = frame.cnameListAlt = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT cname FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
            frame.xadressList = frame.xadressListAlt = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT caddress FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
            frame.issuedCode = "";
            if (runtime.processAndDelayed$V(new Object[]{frame.cartFirstNotEmptyProc, frame.cartFirstNotNullProc, frame.dateFirstNotEmptyProc, frame.dateFirstNotNullProc, frame.cnameAltFirstNotEmptyProc, frame.cnameAltFirstNotNullProc, frame.cnameFirstNotEmptyProc, frame.cnameFirstNotNullProc, frame.xadressAltFirstNotEmptyProc, frame.xadressAltFirstNotNullProc, frame.xadressFirstNotEmptyProc, frame.xadressFirstNotNullProc}) != Boolean.FALSE) {
                Object cart = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callComponentMethod(Lit8263, Lit8265, LList.list2(runtime.callComponentMethod(Lit8263, Lit8264, LList.Empty, Lit8050), "yyyy-MM-dd HH:mm:ss"), Lit8266));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(4)), Lit8097, "select list item"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(4)), Lit8097, "select list item"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(3)), Lit8097, "select list item"));
                runtime.yailForRange(frame.issueCodeProc, Lit235, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT c.rowid FROM CartRequestLog c JOIN TicketRequestLog t ON c.cart_id = t.cart_id AND c.instancecode = t.instancecode WHERE t.rowid = ? ORDER BY c.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105)), Lit8091, "length of list"), Lit245);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit44, cart);
                runtime.callComponentMethod(Lit618, Lit8104, LList.list2("UPDATE IssuedTicket SET synched = '0' WHERE synched IS NULL", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8105);
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8267, runtime.$Stthe$Mnnull$Mnvalue$St), "paid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit8271, Lit8258), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8272, Lit195)), Lit8047, "trim"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(11)), Lit8097, "select list item"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8273, Lit195)), Lit8047, "trim"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item")});
                runtime.callComponentMethod(Lit618, Lit8104, LList.list2("INSERT INTO CashSales SELECT logid, user, amount, logdatetime, instancecode, 'sale', 'Cash', logid, cart_id, providerid, currency, account, '0', 0 FROM TicketRequestLog WHERE rowid = (SELECT MAX(rowid) FROM TicketRequestLog)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8105);
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8248, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item"), "closed");
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8241, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.setAndCoerceProperty$Ex(Lit8246, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Receipt RC-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit235), Lit8097, "select list item"), " issued"), Lit8113, "join"), Lit8047);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit8274, Lit195, "Enter the customer name and address", Lit8047);
            }
        }
        return Values.empty;
    }

    public Object RecieptOr$Click() throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.yailForEach(lambda$Fn515, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit8249), runtime.lookupInCurrentFormEnvironment(Lit8251)), Lit8052, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit8250, Lit8054, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8270, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Amount due: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(6)), Lit8097, "select list item"), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(5)), Lit8097, "select list item")), Lit8233, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8271, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
        runtime.setAndCoerceProperty$Ex(Lit8272, Lit195, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(7)), Lit8097, "select list item"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8273, Lit195, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(10)), Lit8097, "select list item"), Lit8047);
        return runtime.setAndCoerceProperty$Ex(Lit8274, Lit195, "", Lit8047);
    }

    public Object InvoiceOr$Click() throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.yailForEach(lambda$Fn515, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit8251), runtime.lookupInCurrentFormEnvironment(Lit8250)), Lit8052, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit8249, Lit8054, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8259, Lit195, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(7)), Lit8097, "select list item"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8260, Lit195, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(11)), Lit8097, "select list item"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8261, Lit195, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(10)), Lit8097, "select list item"), Lit8047);
        return runtime.setAndCoerceProperty$Ex(Lit8262, Lit195, "", Lit8047);
    }

    public Object Update_ord$Click() throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.yailForEach(lambda$Fn515, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit8249), runtime.lookupInCurrentFormEnvironment(Lit8250)), Lit8052, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit8251, Lit8054, Boolean.TRUE, Lit8055);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8252, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT c.paycode || ' x ' || c.quantity || ' #' || c.rowid FROM CartRequestLog c JOIN TicketRequestLog t ON c.cart_id = t.cart_id AND c.instancecode = t.instancecode WHERE t.rowid = ? ORDER BY c.rowid", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8252, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
        runtime.setAndCoerceProperty$Ex(Lit8253, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8252, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
        runtime.setAndCoerceProperty$Ex(Lit8254, Lit195, "", Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8255, Lit195, "", Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8256, Lit195, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(7)), Lit8097, "select list item"), Lit8047);
        return runtime.setAndCoerceProperty$Ex(Lit8257, Lit195, "", Lit8047);
    }

    public Object Cancel_Ord$Click() throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8248, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item"), "cancelled");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8241, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit8246, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Order ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit235), Lit8097, "select list item"), " cancelled"), Lit8113, "join"), Lit8047);
    }

    public Object ppamount$OnTextChanged() throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.setAndCoerceProperty$Ex(Lit8295, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Remaining: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(6)), Lit8097, "select list item"), " ", (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit5025, Lit195)), Lit8084, "is number?") != Boolean.FALSE ? runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8288, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit5025, Lit195)), Lit8111, "-") : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8288, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit8233, "join"), Lit8047);
    }

    public Object ppaybtn$Click() throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn862, lambda$Fn863}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8293, Lit195, "Enter the amount and who paid", Lit8047);
        } else {
            apiservices$frame47 frame = new apiservices$frame47();
            frame.datelist = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT logdatetime FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
            frame.cnameList1 = frame.cnameList = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT cname FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
            frame.cartlist = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT cart_id FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
            frame.narrative = runtime.getProperty$1(Lit8292, Lit195);
            frame.paidBy = runtime.getProperty$1(Lit5006, Lit195);
            if (runtime.processAndDelayed$V(new Object[]{frame.dateListFirstEmptyMethod, frame.dateListFirstLowerMethod, frame.cnameList1FirstEmptyMethod, frame.cnameList1FirstLowerMethod, frame.cnameListFirstEmptyMethod, frame.cnameListFirstLowerMethod, frame.cartFirstEmptyMethod, frame.cartFirstLowerMethod, frame.narrativeNullMethod, frame.narrativeEmptyMethod, frame.paidByNullMethod, frame.paidByEmptyMethod}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8296, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit5025, Lit195), frame.narrative);
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8269, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit245), Lit8097, "select list item"));
                runtime.setAndCoerceProperty$Ex(Lit8283, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Payment ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8297, runtime.$Stthe$Mnnull$Mnvalue$St), " recorded. Balance: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(6)), Lit8097, "select list item"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8288, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit8298, "join"), Lit8047);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit8293, Lit195, "Enter the narrative", Lit8047);
            }
        }
        return Values.empty;
    }

    public Object cancelppay$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8294, Lit8054, Boolean.FALSE, Lit8055);
    }

    public Object Partial$Click() throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8284, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit8290, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Balance: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(6)), Lit8097, "select list item"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8288, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8233, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8291, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
        runtime.setAndCoerceProperty$Ex(Lit5025, Lit195, "", Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8292, Lit195, "", Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit5006, Lit195, "", Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8293, Lit195, "", Lit8047);
        return runtime.setAndCoerceProperty$Ex(Lit8294, Lit8054, Boolean.TRUE, Lit8055);
    }

    public Object Clear$Click() throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8037));
        runtime.yailForEach(lambda$Fn515, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit8069), runtime.lookupInCurrentFormEnvironment(Lit8249), runtime.lookupInCurrentFormEnvironment(Lit8251), runtime.lookupInCurrentFormEnvironment(Lit8276), runtime.lookupInCurrentFormEnvironment(Lit8277), runtime.lookupInCurrentFormEnvironment(Lit8250), runtime.lookupInCurrentFormEnvironment(Lit8053), runtime.lookupInCurrentFormEnvironment(Lit8057)}, 0), Lit8278, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit8277, Lit8054, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8058, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Invoice ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit235), Lit8097, "select list item")), Lit8094, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8246, Lit195, "", Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8285, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Balance to pay: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(6)), Lit8097, "select list item"), " ", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8284, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit8233, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8286, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
        return runtime.setAndCoerceProperty$Ex(Lit8287, Lit195, "", Lit8047);
    }

    public Object Update$Click() throws Throwable {
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8037));
        runtime.yailForEach(lambda$Fn515, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit8069), runtime.lookupInCurrentFormEnvironment(Lit8249), runtime.lookupInCurrentFormEnvironment(Lit8251), runtime.lookupInCurrentFormEnvironment(Lit8276), runtime.lookupInCurrentFormEnvironment(Lit8277), runtime.lookupInCurrentFormEnvironment(Lit8250), runtime.lookupInCurrentFormEnvironment(Lit8053), runtime.lookupInCurrentFormEnvironment(Lit8057)}, 0), Lit8278, "make a list"));
        runtime.setAndCoerceProperty$Ex(Lit8276, Lit8054, Boolean.TRUE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8058, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Invoice ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Lit235), Lit8097, "select list item")), Lit8094, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8246, Lit195, "", Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8279, Lit195, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(7)), Lit8097, "select list item"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8280, Lit195, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(11)), Lit8097, "select list item"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8281, Lit195, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(10)), Lit8097, "select list item"), Lit8047);
        return runtime.setAndCoerceProperty$Ex(Lit8282, Lit195, "", Lit8047);
    }

    public Object online_mode$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8128, runtime.$Stthe$Mnnull$Mnvalue$St), "online");
    }

    public Object offlinemode$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8128, runtime.$Stthe$Mnnull$Mnvalue$St), "offline");
    }

    public Object vsessionselctor$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8130, Lit8054, Boolean.TRUE, Lit8055);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8124, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8131, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8132, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object Sessions$AfterSelecting(Object selection) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit8133, selection);
    }

    public Object ScanQr$Click() throws Throwable {
        return runtime.callComponentMethod(Lit8135, Lit8136, LList.Empty, Lit8050);
    }

    public Object InputCode$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8141, Lit8054, Boolean.TRUE, Lit8055);
    }

    public Object Sync_Ticket_Data_Btn$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8151, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object pastecontent$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8144, Lit195, runtime.callComponentMethod(Lit8142, Lit8143, LList.Empty, Lit8050), Lit8047);
        return runtime.setAndCoerceProperty$Ex(Lit8145, Lit195, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit8144, Lit195)), Lit8047, "is text empty?") != Boolean.FALSE ? "Nothing to paste" : "", Lit8047);
    }

    public Object validateTicketText$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8138, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8144, Lit195)), Lit8047, "trim"));
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8138, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8047, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8145, Lit195, "Enter a ticket code", Lit8047);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit8145, Lit195, "", Lit8047);
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8124, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8125, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8126, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        }
        return Values.empty;
    }

    public Object UpdateDisallow$Click() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8149, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8138, runtime.$Stthe$Mnnull$Mnvalue$St), "single");
    }

    public Object UpdateAllow$Click() throws Throwable {
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8149, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8138, runtime.$Stthe$Mnnull$Mnvalue$St), "multiple");
    }

    public Object VsessionSAve$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8134, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object closeView$Click() throws Throwable {
        runtime.callComponentMethod(Lit8071, Lit8072, LList.Empty, Lit8050);
        return runtime.setAndCoerceProperty$Ex(Lit8073, Lit8054, Boolean.FALSE, Lit8055);
    }

    public Object FlashlightOnoff$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8071, Lit8139, runtime.getProperty$1(Lit8071, Lit8139) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8140, Lit195, runtime.getProperty$1(Lit8071, Lit8139) != Boolean.FALSE ? "Light on" : "Light off", Lit8047);
    }

    public Object printrep$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8301, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Payments report", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8098, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8052, "make a list"));
        for (long n = 1; n <= ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list")).longValue(); n++) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8302, runtime.$Stthe$Mnnull$Mnvalue$St), n), Lit8097, "select list item"), "  |  "), Lit8303, "join with separator")), Lit8043, "add items to list");
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8304, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Backreport$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8031));
    }

    public Object gotoactvitypage$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8155, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object areitemincart$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8187, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit8061, Lit8054, Boolean.TRUE, Lit8055);
    }

    public Object Button5$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8061, Lit8054, Boolean.FALSE, Lit8055);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8064, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8059, Lit8054, Boolean.TRUE, Lit8055);
    }

    public Object Cash$Changed(Object isOn) throws Throwable {
        if (isOn != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8208, "paid");
            runtime.setAndCoerceProperty$Ex(Lit8213, Lit195, "Cash receipt", Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8211, Lit8210, Boolean.FALSE, Lit8055);
            runtime.setAndCoerceProperty$Ex(Lit8212, Lit8210, Boolean.FALSE, Lit8055);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8208, "");
        }
        return Values.empty;
    }

    public Object invoive$Changed(Object isOn) throws Throwable {
        if (isOn != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8208, "invoice");
            runtime.setAndCoerceProperty$Ex(Lit8213, Lit195, "Invoice", Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8209, Lit8210, Boolean.FALSE, Lit8055);
            runtime.setAndCoerceProperty$Ex(Lit8212, Lit8210, Boolean.FALSE, Lit8055);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8208, "");
        }
        return Values.empty;
    }

    public Object Order$Changed(Object isOn) throws Throwable {
        if (isOn != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8208, "order");
            runtime.setAndCoerceProperty$Ex(Lit8213, Lit195, "Order", Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8209, Lit8210, Boolean.FALSE, Lit8055);
            runtime.setAndCoerceProperty$Ex(Lit8211, Lit8210, Boolean.FALSE, Lit8055);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8208, "");
        }
        return Values.empty;
    }

    public Object Cash_Account_Choose$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8196, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit8197, Lit8198, LList.Empty, Lit8050);
    }

    public Object Continue$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8187, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8217, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8218, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8219, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8183, runtime.$Stthe$Mnnull$Mnvalue$St)));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8220, runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT logid, quantity, paycode FROM CartRequestLog WHERE cart_id = ? AND iscart = '1'", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8220, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8097, "remove list item");
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8221, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8208, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8208, runtime.$Stthe$Mnnull$Mnvalue$St), "paid"), Lit8052, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8201, runtime.$Stthe$Mnnull$Mnvalue$St) : ""), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8206, Lit195)), Lit8047, "trim"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8207, Lit195)), Lit8047, "trim"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8205, Lit195)), Lit8047, "trim")});
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8223, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8208, runtime.$Stthe$Mnnull$Mnvalue$St), "order"), Lit8052, "=") != Boolean.FALSE ? Lit9 : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8222, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245, Lit9)));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8208, runtime.$Stthe$Mnnull$Mnvalue$St), "paid"), Lit8052, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8224, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8225, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8163, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8226, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8219, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit8227, Lit195, runtime.getProperty$1(Lit8213, Lit195), Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8229, Lit195, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8228, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8230, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8223, runtime.$Stthe$Mnnull$Mnvalue$St), " tickets issued"), Lit8094, "join"), Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8063, Lit8054, Boolean.FALSE, Lit8055);
            runtime.setAndCoerceProperty$Ex(Lit8064, Lit8054, Boolean.TRUE, Lit8055);
        }
        return Values.empty;
    }

    public Object Cancel_order$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8063, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.yailForEach(this.lambda$Fn1222, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit8059), runtime.lookupInCurrentFormEnvironment(Lit8061)), Lit8052, "make a list"));
    }

    public Object quantity_needed$OnTextChanged() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8174, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Amount: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8173, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8172, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit8171, Lit195)))), Lit8094, "join"), Lit8047);
    }

    public Object Discount$OnTextChanged() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8174, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Amount: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8173, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8172, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit8171, Lit195)))), Lit8094, "join"), Lit8047);
    }

    public Object Badd2cartbtsn$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8171, Lit195)), Lit8047, "trim")), Lit8047, "is text empty?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8176, runtime.$Stthe$Mnnull$Mnvalue$St), "Enter the quantity");
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8177, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8178, runtime.getProperty$1(Lit8171, Lit195));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8180, (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8179, Lit195)), Lit8047, "trim")), Lit8047, "is text empty?") != Boolean.FALSE ? Lit9 : runtime.getProperty$1(Lit8179, Lit195)));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8181, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8172, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8178, runtime.$Stthe$Mnnull$Mnvalue$St)));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8182, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8186, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8183, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8165, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8178, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8168, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8181, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8185, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8180, runtime.$Stthe$Mnnull$Mnvalue$St)});
            runtime.yailForEach(this.lambda$Fn1249, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit8171), runtime.lookupInCurrentFormEnvironment(Lit8179)), Lit8052, "make a list"));
            runtime.setAndCoerceProperty$Ex(Lit8060, Lit8054, Boolean.FALSE, Lit8055);
            runtime.yailForEach(this.lambda$Fn1250, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit8059), runtime.lookupInCurrentFormEnvironment(Lit8061)), Lit8052, "make a list"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8187, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit8160, Lit195, "Added to the cart", Lit8047);
        }
        return Values.empty;
    }

    public Object paybtn$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8204, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit9), Lit8052, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8176, runtime.$Stthe$Mnnull$Mnvalue$St), "The cart is empty");
        } else {
            runtime.yailForEach(this.lambda$Fn1253, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit8059), runtime.lookupInCurrentFormEnvironment(Lit8060), runtime.lookupInCurrentFormEnvironment(Lit8061)), Lit8062, "make a list"));
            runtime.yailForEach(this.lambda$Fn1254, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit8205), runtime.lookupInCurrentFormEnvironment(Lit8206), runtime.lookupInCurrentFormEnvironment(Lit8207)), Lit8062, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8208, "paid");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8201, "");
            runtime.setAndCoerceProperty$Ex(Lit8203, Lit195, "", Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8209, Lit8210, Boolean.TRUE, Lit8055);
            runtime.setAndCoerceProperty$Ex(Lit8211, Lit8210, Boolean.FALSE, Lit8055);
            runtime.setAndCoerceProperty$Ex(Lit8212, Lit8210, Boolean.FALSE, Lit8055);
            runtime.setAndCoerceProperty$Ex(Lit8213, Lit195, "Cash receipt", Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8214, Lit195, "", Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8160, Lit195, "", Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8215, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Total: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit8094, "join"), Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8216, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tickets: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8191, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), Lit8047);
            runtime.setAndCoerceProperty$Ex(Lit8063, Lit8054, Boolean.TRUE, Lit8055);
        }
        return Values.empty;
    }

    public Object cancel$Click() throws Throwable {
        runtime.yailForEach(this.lambda$Fn1257, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8175, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit8060, Lit8054, Boolean.FALSE, Lit8055);
        return runtime.setAndCoerceProperty$Ex(Lit8059, Lit8054, Boolean.TRUE, Lit8055);
    }

    public Object printrender$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8305, runtime.callComponentMethod(Lit8238, Lit8239, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8237, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8047));
        return runtime.setAndCoerceProperty$Ex(Lit8306, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Printed to ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8305, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), Lit8047);
    }

    public Object backrender$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8070, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object push$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8107, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8108, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8109, Lit9);
        for (int t = 0; t < 5; t++) {
            Object rows = runtime.callComponentMethod(Lit618, Lit8110, LList.list2(new String[]{"SELECT * FROM TicketRequestLog WHERE synched IN (0, '0') AND providerid = ?", "SELECT * FROM IssuedTicket WHERE synched IN (0, '0') AND ticketlog IN (SELECT cart_id FROM TicketRequestLog WHERE providerid = ?)", "SELECT * FROM CartRequestLog WHERE synched IN (0, '0') AND cart_id IN (SELECT cart_id FROM TicketRequestLog WHERE providerid = ?)", "SELECT * FROM Partial WHERE synched IN (0, '0') AND providerid = ?", "SELECT * FROM CashSales WHERE synched IN (0, '0') AND providerid = ?"}[t], runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105);
            Object records = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
            for (long n = 2; n <= ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), Lit8091, "length of list")).longValue(); n++) {
                Object record = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
                for (long c = 1; c <= ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit245), Lit8097, "select list item")), Lit8091, "length of list")).longValue(); c++) {
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, Lit245), Lit8097, "select list item"), c), Lit8097, "select list item"), record, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, n), Lit8097, "select list item"), c), Lit8097, "select list item")), Lit8081, "set value for key in dictionary");
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(records, record), Lit8043, "add items to list");
            }
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(new String[]{"trl", "issued", "cart", "partial", "payments"}[t], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8107, runtime.$Stthe$Mnnull$Mnvalue$St), records), Lit8081, "set value for key in dictionary");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8108, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2(new String[]{"SELECT COALESCE(MAX(rowid), 0) FROM TicketRequestLog", "SELECT COALESCE(MAX(rowid), 0) FROM IssuedTicket", "SELECT COALESCE(MAX(rowid), 0) FROM CartRequestLog", "SELECT COALESCE(MAX(rowid), 0) FROM Partial", "SELECT COALESCE(MAX(rowid), 0) FROM CashSales"}[t], runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8105), Lit235), Lit8097, "select list item")), Lit8043, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8109, runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8109, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(records), Lit8091, "length of list")), Lit8111, "+"));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8112, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object scan_click$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8073, Lit8054, Boolean.TRUE, Lit8055);
        return runtime.callComponentMethod(Lit8071, Lit8137, LList.Empty, Lit8050);
    }

    public Object activeactivities$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8161, title);
        runtime.setAndCoerceProperty$Ex(Lit8162, Lit195, title, Lit8047);
        apiservices$frame48 frame = activityClasses(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8157, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit8097, "select list item"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8163, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit8160, Lit195, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$cartlist), Lit8091, "is list empty?") != Boolean.FALSE ? "Loading ticket classes..." : ""), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8065, Lit8054, Boolean.FALSE, Lit8055);
        runtime.setAndCoerceProperty$Ex(Lit8059, Lit8054, Boolean.TRUE, Lit8055);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8164), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/activities/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "/classes"), Lit8113, "join"));
    }

    /**
     * The ticket classes of an activity as the phone keeps them (TinyDB classes<id> and remaining<id>), in the lists the
     * sales page reads; for the sales page and for an order or invoice opened from any page.
     */
    static apiservices$frame48 activityClasses(Object instancecode) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, instancecode);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.callComponentMethod(Lit890, Lit8045, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("classes", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8046));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit122, runtime.callComponentMethod(Lit890, Lit8045, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("remaining", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8046));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit99, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit86, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        apiservices$frame48 frame = new apiservices$frame48();
        frame.$cartlist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
        runtime.yailForRange(frame.lambda$Fn1316, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
        return frame;
    }

    public Object logout$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8106, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object login_Button$Click() throws Throwable {
        if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8075, Lit195)), Lit8047, "trim")), Lit8047, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit8076, Lit195)), Lit8047, "is text empty?") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8077, Lit195, "Enter your user name and password", Lit8047);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit8077, Lit195, "Signing in...", Lit8047);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8079, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8078), "/login");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8080, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("username", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit8075, Lit195)), Lit8047, "trim")), Lit8081, "set value for key in dictionary");
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("password", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit8076, Lit195)), Lit8081, "set value for key in dictionary");
            runtime.callComponentMethod(Lit8078, Lit8085, LList.list1(runtime.callComponentMethod(Lit831, Lit8083, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084)), Lit8047);
        }
        return Values.empty;
    }

    public Object login_web$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Long.valueOf(200)), Lit8052, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8080, runtime.callComponentMethod(Lit831, Lit8086, LList.list1(responseContent), Lit8047));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8088, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("token", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8089, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("username", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8090, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("full_name", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("businesses", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8080, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8087, "dictionary lookup"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit74, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit78, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit81, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit82, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.yailForRange(this.lambda$Fn1405, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
            apiservices$frame50 frame = new apiservices$frame50();
            frame.$listview = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
            runtime.yailForRange(frame.lambda$Fn1406, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
            runtime.setAndCoerceProperty$Ex(Lit8092, Lit8093, frame.$listview, Lit8091);
            runtime.setAndCoerceProperty$Ex(Lit8077, Lit195, "", Lit8047);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "");
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8154, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit8095, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Signed in as ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8089, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), Lit8047);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8048, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8030));
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8096, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8077), responseContent);
        }
        return Values.empty;
    }

    public Object bussinessprofileslist$ExtraButtonClick(Object position) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit8097, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8098, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit8097, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8099, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit8097, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("currency", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit8097, "select list item"), "UGX"), Lit8087, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("cash_accounts", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit8097, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8087, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
        apiservices$frame52 frame = new apiservices$frame52();
        frame.$cashaccounts = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
        runtime.yailForRange(frame.lambda$Fn1411, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
        runtime.setAndCoerceProperty$Ex(Lit8100, Lit8093, frame.$cashaccounts, Lit8091);
        runtime.setAndCoerceProperty$Ex(Lit8095, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Opening ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8098, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), Lit8047);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8102, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8101), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("/businesses/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"));
    }

    public Object bussinessprofile$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Long.valueOf(200)), Lit8052, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8103, runtime.callComponentMethod(Lit831, Lit8086, LList.list1(responseContent), Lit8047));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("cash_accounts", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8087, "dictionary lookup"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("currency", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8103, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8087, "dictionary lookup"));
            runtime.callComponentMethod(Lit618, Lit8104, LList.list2("DELETE FROM CashAccount WHERE businessid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105);
            runtime.yailForEach(this.lambda$Fn1414, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8154, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8049, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8096, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8095), responseContent);
        }
        return Values.empty;
    }

    public Object allactivitiesweb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Long.valueOf(200)), Lit8052, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8156, runtime.callComponentMethod(Lit831, Lit8086, LList.list1(responseContent), Lit8047));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8157, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8158, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.yailForEach(this.lambda$Fn1419, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8156, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.yailForEach(this.lambda$Fn1420, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8156, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit8159, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8158, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
            runtime.setAndCoerceProperty$Ex(Lit8160, Lit195, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8157, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "is list empty?") != Boolean.FALSE ? "No activities" : ""), Lit8047);
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8096, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8160), responseContent);
        }
        return Values.empty;
    }

    public Object cartlistcolline$ExtraButtonClick(Object position) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8165, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit8097, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8166, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8165, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8116, "index in list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8167, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("payclass", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8166, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8097, "select list item"), ""), Lit8087, "dictionary lookup"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8168, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("price", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8166, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8097, "select list item"), Lit9), Lit8087, "dictionary lookup"));
        apiservices$frame53 frame = new apiservices$frame53();
        frame.$fdesc = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8169, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8166, runtime.$Stthe$Mnnull$Mnvalue$St));
        frame.$field = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St);
        frame.$options = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.yailForRange(frame.lambda$Fn1423, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8170, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object categories$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Long.valueOf(200)), Lit8052, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.callComponentMethod(Lit831, Lit8086, LList.list1(responseContent), Lit8047));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit122, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit58, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit99, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit105, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit86, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list"));
            apiservices$frame54 frame = new apiservices$frame54();
            frame.$cartlist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
            frame.$off_atributes = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8156, runtime.$Stthe$Mnnull$Mnvalue$St);
            frame.$saved_instances = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
            runtime.yailForRange(frame.lambda$Fn1428, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8156, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
            runtime.yailForRange(frame.lambda$Fn1429, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), Lit245);
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$saved_instances), Lit8116, "is in list?") != Boolean.FALSE) {
                runtime.callComponentMethod(Lit890, Lit2971, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("classes", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8046);
                runtime.callComponentMethod(Lit890, Lit2971, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("remaining", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8046);
            }
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8163, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit8160, Lit195, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$cartlist), Lit8091, "is list empty?") != Boolean.FALSE ? "No ticket classes on sale" : ""), Lit8047);
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8096, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8160), responseContent);
        }
        return Values.empty;
    }

    public Object itemincart$ExtraButtonClick(Object position) throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8188, runtime.$Stthe$Mnnull$Mnvalue$St), position);
        apiservices$frame56 frame = new apiservices$frame56();
        frame.$sum = Lit9;
        frame.$total = Lit9;
        runtime.yailForEach(frame.proc$Fn1434, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8189, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(frame.proc$Fn1435, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8190, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8191, frame.$sum);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, frame.$total);
        runtime.setAndCoerceProperty$Ex(Lit8193, Lit8093, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8192, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8091);
        runtime.setAndCoerceProperty$Ex(Lit8194, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tickets: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8191, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), Lit8047);
        return runtime.setAndCoerceProperty$Ex(Lit8195, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Total: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit8094, "join"), Lit8047);
    }

    public Object tables$AfterExecution(Object result) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, Boolean.FALSE), Lit8052, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8307, Lit195, "The phone's database refused a statement", Lit8047);
            runtime.callComponentMethod(Lit8307, Lit8308, LList.Empty, Lit8050);
        }
        return Values.empty;
    }

    public Object reciptcollin$ExtraButtonClick(Object position) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8226, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8232, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit8097, "select list item"));
        apiservices$frame57 frame = new apiservices$frame57();
        frame.$cartlist = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT cart_id FROM TicketRequestLog WHERE logid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105);
        frame.$datelist = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT logdatetime FROM TicketRequestLog WHERE logid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105);
        frame.$cname_list$1 = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT cname FROM TicketRequestLog WHERE logid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105);
        frame.$cname_list = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT caddress FROM TicketRequestLog WHERE logid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105);
        runtime.setAndCoerceProperty$Ex(Lit8234, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8228, runtime.$Stthe$Mnnull$Mnvalue$St)), (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1442, frame.lambda$Fn1443, frame.lambda$Fn1444, frame.lambda$Fn1445, frame.lambda$Fn1446, frame.lambda$Fn1447, frame.lambda$Fn1448, frame.lambda$Fn1449}) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("<br>Customer: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$cname_list$1, Lit235), Lit8097, "select list item"), ", ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$cname_list, Lit235), Lit8097, "select list item")), Lit8233, "join") : "")), Lit8094, "join"), Lit8047);
        runtime.setAndCoerceProperty$Ex(Lit8235, Lit195, "", Lit8047);
        return runtime.setAndCoerceProperty$Ex(Lit8236, Lit8054, Boolean.TRUE, Lit8055);
    }

    public Object ivoicecoliin$ElementClick(Object position) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8269, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8275, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit8097, "select list item"), Long.valueOf(4)), Lit8097, "select list item"));
    }

    public Object ivoicecoliin$ExtraButtonClick(Object position) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8269, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8275, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit8097, "select list item"), Long.valueOf(4)), Lit8097, "select list item"));
    }

    public Object ordercollin$ElementClick(Object position) throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8244, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8243, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit8097, "select list item"), Long.valueOf(4)), Lit8097, "select list item"));
    }

    public Object ordercollin$ExtraButtonClick(Object position) throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8244, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8243, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit8097, "select list item"), Long.valueOf(4)), Lit8097, "select list item"));
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        apiservices$frame58 frame = new apiservices$frame58();
        frame.$datelist = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT logdatetime FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        frame.$cname_list = frame.$cname_list$1 = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT cname FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        return runtime.setAndCoerceProperty$Ex(Lit8246, Lit195, (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1454, frame.lambda$Fn1455, frame.lambda$Fn1456, frame.lambda$Fn1457, frame.lambda$Fn1458, frame.lambda$Fn1459}) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Customer: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(7)), Lit8097, "select list item"), ", ordered ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(8)), Lit8097, "select list item")), Lit8233, "join") : "This order has no customer name or date"), Lit8047);
    }

    public Object cache_data$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Long.valueOf(200)), Lit8052, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8107, runtime.callComponentMethod(Lit831, Lit8086, LList.list1(responseContent), Lit8047));
            Object[] news = new Object[5];
            long saved = 0;
            for (int t = 0; t < 5; t++) {
                Object rows = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(new String[]{"trl", "issued", "cart", "partial", "payments"}[t], runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8107, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8087, "dictionary lookup");
                Object held = runtime.callComponentMethod(Lit618, Lit8110, LList.list2(new String[]{"SELECT logid FROM TicketRequestLog", "SELECT ticketcode FROM IssuedTicket", "SELECT logid FROM CartRequestLog", "SELECT id FROM Partial", "SELECT id FROM CashSales"}[t], runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8105);
                news[t] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
                for (long n = 1; n <= ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), Lit8091, "length of list")).longValue(); n++) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(new String[]{"logid", "ticketcode", "logid", "id", "id"}[t], runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, n), Lit8097, "select list item"), ""), Lit8087, "dictionary lookup"), held), Lit8116, "is in list?") == Boolean.FALSE) {
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(news[t], runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, n), Lit8097, "select list item")), Lit8043, "add items to list");
                    }
                }
                saved += ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(news[t]), Lit8091, "length of list")).longValue();
            };
            apiservices$frame59 frame = new apiservices$frame59();
            frame.$trl = news[0];
            frame.$issuedcodes = news[1];
            frame.$cart = news[2];
            frame.$partial = news[3];
            frame.$payments = news[4];
            frame.$partial_receiptsno = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list");
            frame.$partialrecipts = frame.$partial_receiptsno;
            runtime.yailForEach(frame.proc$Fn1462, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("partial", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8107, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8087, "dictionary lookup"));
            runtime.yailForRange(frame.lambda$Fn1463, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$trl), Lit8091, "length of list"), Lit245);
            runtime.yailForRange(frame.lambda$Fn1466, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$issuedcodes), Lit8091, "length of list"), Lit245);
            runtime.yailForRange(frame.lambda$Fn1467, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$cart), Lit8091, "length of list"), Lit245);
            runtime.yailForRange(frame.lambda$Fn1468, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$partial), Lit8091, "length of list"), Lit245);
            runtime.yailForRange(frame.lambda$Fn1469, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$payments), Lit8091, "length of list"), Lit245);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8117, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Saved ", Long.valueOf(saved), " new records."), Lit8113, "join"));
            runtime.setAndCoerceProperty$Ex(Lit8118, Lit195, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8117, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8047);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8119, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8096, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8118), responseContent);
        }
        return Values.empty;
    }

    public Object pushdata$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Long.valueOf(200)), Lit8052, "=") != Boolean.FALSE) {
            for (int t = 0; t < 5; t++) {
                runtime.callComponentMethod(Lit618, Lit8104, LList.list2(new String[]{"UPDATE TicketRequestLog SET synched = '1' WHERE synched IN (0, '0') AND rowid <= ? AND providerid = ?", "UPDATE IssuedTicket SET synched = '1' WHERE synched IN (0, '0') AND rowid <= ? AND ticketlog IN (SELECT cart_id FROM TicketRequestLog WHERE providerid = ?)", "UPDATE CartRequestLog SET synched = '1' WHERE synched IN (0, '0') AND rowid <= ? AND cart_id IN (SELECT cart_id FROM TicketRequestLog WHERE providerid = ?)", "UPDATE Partial SET synched = '1' WHERE synched IN (0, '0') AND rowid <= ? AND providerid = ?", "UPDATE CashSales SET synched = '1' WHERE synched IN (0, '0') AND rowid <= ? AND providerid = ?"}[t], runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8108, runtime.$Stthe$Mnnull$Mnvalue$St), t + 1), Lit8097, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8052, "make a list")), Lit8105);
            };
            runtime.setAndCoerceProperty$Ex(Lit8114, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Pushed ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8109, runtime.$Stthe$Mnnull$Mnvalue$St), " records"), Lit8113, "join"), Lit8047);
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8096, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8114), responseContent);
        }
        return Values.empty;
    }

    public Object Bottom_Sheet1$Closed() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit8100, Lit8199), Lit9), Lit8111, ">") != Boolean.FALSE) {
            Object account = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8200, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit8100, Lit8199)), Lit8097, "select list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8201, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(account, Lit245), Lit8097, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8202, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(account, Lit235), Lit8097, "select list item"));
            runtime.setAndCoerceProperty$Ex(Lit8203, Lit195, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8202, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8047);
        }
        return Values.empty;
    }

    public Object maxtckno$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Long.valueOf(200)), Lit8052, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8120, Lit9);
            runtime.yailForEach(lambda$Fn1478, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnvalues, LList.list1(runtime.callComponentMethod(Lit831, Lit8086, LList.list1(responseContent), Lit8047)), Lit8121, "get values"));
            runtime.setAndCoerceProperty$Ex(Lit8118, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8117, runtime.$Stthe$Mnnull$Mnvalue$St), " Next ticket number: ", runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8120, runtime.$Stthe$Mnnull$Mnvalue$St), Lit245), Lit8111, "+")), Lit8113, "join"), Lit8047);
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8096, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8118), responseContent);
        }
        return Values.empty;
    }

    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8138, result);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8124, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8125, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8126, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object paymentstable$Click(Object row, Object col, Object value) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8307, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"Row ", row, ", column ", col, ": ", value}, 0), Lit8298, "join"), Lit8047);
        runtime.callComponentMethod(Lit8307, Lit8308, LList.Empty, Lit8050);
        if ((runtime.callYailPrimitive(Scheme.numGrt, LList.list2(row, Lit245), Lit8111, ">") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8091, "length of list"), row), Lit8111, ">") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8226, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8302, runtime.$Stthe$Mnnull$Mnvalue$St), row), Lit8097, "select list item"), Lit245), Lit8097, "select list item"));
            apiservices$frame61 frame = new apiservices$frame61();
            frame.$cartlist = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT group_concat(paycode || ' x' || quantity || '  ' || amount, char(10)) FROM CartRequestLog WHERE cart_id IN (SELECT cart_id FROM TicketRequestLog WHERE ? IN (logid, receipt))", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105);
            frame.$datelist = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT MAX(logdatetime) FROM TicketRequestLog WHERE ? IN (logid, receipt)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105);
            frame.$cname_list$1 = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT MAX(cname) FROM TicketRequestLog WHERE ? IN (logid, receipt)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105);
            frame.$cname_list = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT MAX(user) FROM TicketRequestLog WHERE ? IN (logid, receipt)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8084, "make a list")), Lit8105);
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1479, frame.lambda$Fn1480, frame.lambda$Fn1481, frame.lambda$Fn1482, frame.lambda$Fn1485, frame.lambda$Fn1486}) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit8301, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8098, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Receipt ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Date: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$datelist, Lit235), Lit8097, "select list item")), Lit8094, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Customer: ", runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1483, frame.lambda$Fn1484}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$cname_list$1, Lit235), Lit8097, "select list item") : ""), Lit8094, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$cartlist, Lit235), Lit8097, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Total: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8302, runtime.$Stthe$Mnnull$Mnvalue$St), row), Lit8097, "select list item"), Long.valueOf(6)), Lit8097, "select list item")), Lit8233, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Served by: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$cname_list, Lit235), Lit8097, "select list item")), Lit8094, "join")}, 0), Lit8309, "make a list"));
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8304, runtime.$Stthe$Mnnull$Mnvalue$St));
            } else {
                runtime.callComponentMethod(Lit1862, Lit540, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No receipt details for ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join")), Lit8047);
            }
        }
        return Values.empty;
    }

    public Object archieved_orders$ExtraButtonClick(Object position) throws Throwable {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8244, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8247, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit8097, "select list item"), Long.valueOf(4)), Lit8097, "select list item"));
        Object rec = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8240, runtime.$Stthe$Mnnull$Mnvalue$St);
        apiservices$frame62 frame = new apiservices$frame62();
        frame.$datelist = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT logdatetime FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        frame.$cname_list = frame.$cname_list$1 = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT cname FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        frame.$xadress_list = frame.$xadress_list$1 = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT caddress FROM TicketRequestLog WHERE rowid = ?", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8105);
        return runtime.setAndCoerceProperty$Ex(Lit8246, Lit195, (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn1491, frame.lambda$Fn1492, frame.lambda$Fn1493, frame.lambda$Fn1494, frame.lambda$Fn1495, frame.lambda$Fn1496, frame.lambda$Fn1497, frame.lambda$Fn1498, frame.lambda$Fn1499, frame.lambda$Fn1500}) != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Customer: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(7)), Lit8097, "select list item"), ", ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rec, Long.valueOf(10)), Lit8097, "select list item")), Lit8233, "join") : "This order has no customer name or address"), Lit8047);
    }

    public Object partialreciepts$ExtraButtonClick(Object position) throws Throwable {
        Object id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8299, runtime.$Stthe$Mnnull$Mnvalue$St), position), Lit8097, "select list item"), Long.valueOf(4)), Lit8097, "select list item");
        apiservices$frame63 frame = new apiservices$frame63();
        frame.dateList = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT p.logdatetime FROM Partial p JOIN TicketRequestLog t ON p.logid = t.logid WHERE p.rowid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(id), Lit8084, "make a list")), Lit8105);
        frame.cnameList = frame.cnameListAlt = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT t.cname FROM Partial p JOIN TicketRequestLog t ON p.logid = t.logid WHERE p.rowid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(id), Lit8084, "make a list")), Lit8105);
        frame.cartList = runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT t.cart_id FROM Partial p JOIN TicketRequestLog t ON p.logid = t.logid WHERE p.rowid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(id), Lit8084, "make a list")), Lit8105);
        frame.narrative = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT p.narrative FROM Partial p JOIN TicketRequestLog t ON p.logid = t.logid WHERE p.rowid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(id), Lit8084, "make a list")), Lit8105), Lit235), Lit8097, "select list item");
        frame.paidBy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT p.paid_by FROM Partial p JOIN TicketRequestLog t ON p.logid = t.logid WHERE p.rowid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(id), Lit8084, "make a list")), Lit8105), Lit235), Lit8097, "select list item");
        return runtime.setAndCoerceProperty$Ex(Lit8283, Lit195, (runtime.processAndDelayed$V(new Object[]{frame.dateListItemNotEmptyProc, frame.dateListItemLowerNotNullProc, frame.altCnameItemNotEmptyProc, frame.altCnameItemLowerNotNullProc, frame.cnameItemNotEmptyProc, frame.cnameItemLowerNotNullProc, frame.cartItemNotEmptyProc, frame.cartItemLowerNotNullProc, frame.narrativeNotNullProc, frame.narrativeNotEmptyProc, frame.paidByNotNullProc, frame.paidByNotEmptyProc}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit618, Lit8110, LList.list2("SELECT 'Receipt ' || p.receipt || ' of invoice ' || t.logid || char(10) || p.logdatetime || char(10) || 'Customer: ' || t.cname || char(10) || 'Paid by: ' || p.paid_by || char(10) || 'Amount: ' || p.currency || ' ' || p.amount || char(10) || 'Narrative: ' || p.narrative || char(10) || 'Balance: ' || p.currency || ' ' || p.balance FROM Partial p JOIN TicketRequestLog t ON p.logid = t.logid WHERE p.rowid = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(id), Lit8084, "make a list")), Lit8105), Lit235), Lit8097, "select list item") : "This receipt has no date, customer, narrative or payer"), Lit8047);
    }

    public Object ButtonSnack$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit8235, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Printed to ", runtime.callComponentMethod(Lit8238, Lit8239, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8237, runtime.$Stthe$Mnnull$Mnvalue$St), "<br>", "\n"), Lit8113, "replace all")), Lit8047)), Lit8094, "join"), Lit8047);
    }

    public Object sweb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Long.valueOf(200)), Lit8052, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Long.valueOf(409)), Lit8052, "=") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8146, runtime.callComponentMethod(Lit831, Lit8086, LList.list1(responseContent), Lit8047));
            apiservices$frame64 frame = new apiservices$frame64();
            frame.detailsData = "";
            frame.details = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("requests", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8146, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"), ","), Lit8094, "split");
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("requests", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8146, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"), ""), Lit8052, "=") != Boolean.FALSE) {
                runtime.yailForRange(frame.appendDetailsProc, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.details), Lit8091, "length of list"), Lit245);
            }
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8146, runtime.$Stthe$Mnnull$Mnvalue$St), frame.detailsData);
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"), "");
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8096, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8148), responseContent);
        }
        return Values.empty;
    }

    public Object ScanView1$AfterScan(Object result, Object format) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8138, result);
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8124, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8125, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8126, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object SessionsWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Long.valueOf(200)), Lit8052, "=") != Boolean.FALSE) {
            apiservices$frame65 frame = new apiservices$frame65();
            frame.validOptions = runtime.callComponentMethod(Lit831, Lit8086, LList.list1(responseContent), Lit8047);
            frame.offlineValidOptions = runtime.callComponentMethod(Lit890, Lit8045, LList.list2("sessions", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8046);
            runtime.yailForRange(frame.addMissingOfflineOptionProc, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.validOptions), Lit8091, "length of list"), Lit245);
            runtime.callComponentMethod(Lit890, Lit2971, LList.list2("sessions", frame.offlineValidOptions), Lit8046);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8132, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8096, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8129), responseContent);
        }
        return Values.empty;
    }

    public Object CacheTicketsData$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Long.valueOf(200)), Lit8052, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(responseContent, "["), Lit8094, "starts at"), Lit245), Lit8052, "=") != Boolean.FALSE) {
                apiservices$frame66 frame = new apiservices$frame66();
                frame.$data = runtime.callComponentMethod(Lit831, Lit8086, LList.list1(responseContent), Lit8047);
                runtime.callComponentMethod(Lit618, Lit8104, LList.list2("DELETE FROM Tickets WHERE instance_code = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("instancecode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup")), Lit8084, "make a list")), Lit8105);
                Object instancecode = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("instancecode", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8123, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit8087, "dictionary lookup"));
                runtime.yailForRange(frame.lambda$Fn1527, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$data), Lit8091, "length of list"), Lit245);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit27, instancecode);
                runtime.setAndCoerceProperty$Ex(Lit8129, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$data), Lit8091, "length of list"), " tickets on the phone"), Lit8094, "join"), Lit8047);
            } else {
                runtime.callComponentMethod(Lit890, Lit8152, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("scans", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8122, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8094, "join")), Lit8047);
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8153, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8096, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8129), responseContent);
        }
        return Values.empty;
    }

    public Object TicketUpdate$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Long.valueOf(200)), Lit8052, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8150, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ticket usage: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ticket_usage", runtime.callComponentMethod(Lit831, Lit8086, LList.list1(responseContent), Lit8047), ""), Lit8087, "dictionary lookup")), Lit8094, "join"), Lit8047);
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8096, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8150), responseContent);
        }
        return Values.empty;
    }

    public Object SessionSync$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Long.valueOf(200)), Lit8052, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(responseContent, "["), Lit8094, "starts at"), Lit245), Lit8052, "=") != Boolean.FALSE) {
                apiservices$frame67 frame = new apiservices$frame67();
                frame.$valid_options = runtime.callComponentMethod(Lit831, Lit8086, LList.list1(responseContent), Lit8047);
                frame.$offline_valid_options = runtime.callComponentMethod(Lit890, Lit8045, LList.list2("sessions", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8050, "make a list")), Lit8046);
                runtime.yailForRange(frame.lambda$Fn1534, Lit245, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$offline_valid_options), Lit8091, "length of list"), Lit245);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit8129, Lit195, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Session sent: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", runtime.callComponentMethod(Lit831, Lit8086, LList.list1(responseContent), Lit8047), ""), Lit8087, "dictionary lookup")), Lit8094, "join"), Lit8047);
            }
        } else {
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8096, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit8129), responseContent);
        }
        return Values.empty;
    }
}
