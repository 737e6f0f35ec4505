/*
 * Supplies Japanese display text for the measure folder screens as a ListResourceBundle. A static
 * table pairs each string key with its text, and getContents hands that table to the base class,
 * which reads it on first lookup and builds a key map from it. Callers reach these strings through
 * ResourceBundle.getBundle, which picks this class for a Japanese locale because of the _ja suffix
 * on the base name. Keys missing here fall through to the parent bundle chain, and only when no
 * bundle in that chain has the key does the lookup fail with MissingResourceException. Values are
 * written as Unicode escapes, so the source file itself stays ASCII.
 */
package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

/**
 *
 * This is the Resources-holding class for measure folder messages for Language=Japanese.
 *
 */

public class MeasfldrMsg_ja extends ListResourceBundle {

	/**
	 * Each row is a two-element pair, key first and value second; the base class rejects a null in
	 * either slot with NullPointerException, and if a key appears twice the later row overwrites
	 * the earlier one in its lookup map. Keys are matched case-sensitively and must be identical
	 * to the matching keys in the other language bundles of this family. Several values carry
	 * positional placeholders, and the delete confirmation question uses three of them, {0} to
	 * {2}, so callers must format these values with arguments in that order; a plain getString
	 * returns the braces untouched.
	 */
	static final Object[][] contents = {
      {"CREATE_MEASFLDR",                               "\u30E1\u30B8\u30E3\u30FC\u30FB\u30D5\u30A9\u30EB\u30C0\u306E\u4F5C\u6210"},
{"EDIT_MEASFLDR",               "\u30E1\u30B8\u30E3\u30FC\u30FB\u30D5\u30A9\u30EB\u30C0\u306E\u7DE8\u96C6: {0}"},
      {"VIEW_MEASFLDR",                  "\u30E1\u30B8\u30E3\u30FC\u30FB\u30D5\u30A9\u30EB\u30C0\u306E\u8868\u793A: {0}"},
   {"TITLE_GENERAL",    "Oracle Enterprise Manager - \u30E1\u30B8\u30E3\u30FC\u30FB\u30D5\u30A9\u30EB\u30C0\u4E00\u822C"},
   {"TITLE_MODIFY_MEASURES",            "Oracle Enterprise Manager - \u30E1\u30B8\u30E3\u30FC\u306E\u5909\u66F4"},
   {"TITLE_VIEW",           "Oracle Enterprise Manager - \u30E1\u30B8\u30E3\u30FC\u30FB\u30D5\u30A9\u30EB\u30C0"},
   {"MODIFY_MEASURES",        "\u30E1\u30B8\u30E3\u30FC\u306E\u5909\u66F4"},
   {"SELECTED_MEASURES",            "\u9078\u629E\u6E08\u30E1\u30B8\u30E3\u30FC"},
   {"AVAILABLE_MEASURES",                                 "\u4F7F\u7528\u53EF\u80FD\u30E1\u30B8\u30E3\u30FC"},
   {"ROOT",                         "<root>"},
   {"ADD_MEASURES",         "\u30E1\u30B8\u30E3\u30FC\u306E\u8FFD\u52A0"},
   {"DELETE_MEASURE",         "\u30E1\u30B8\u30E3\u30FC\u306E\u524A\u9664"},
   {"HEADER_SQL",                           "SQL"},
   {"MESSAGE_TYPE_CONFIRMATION",              "\u78BA\u8A8D"},
   {"MESSAGE_TYPE_ERROR",                   "\u30A8\u30E9\u30FC"},
      {"MESSAGE_TYPE_INFORMATION",                              "\u60C5\u5831"},
      {"MESSAGE_TYPE_WARNING",                     "\u8B66\u544A"},
      {"MESSAGE_TYPE_VALIDATION_ERROR",                 "\u691C\u8A3C\u30A8\u30E9\u30FC"},
      {"MESSAGE_TYPE_EXCEPTION_ERROR",                    "\u4F8B\u5916\u30A8\u30E9\u30FC"},
{"BUTTON_ADD",           "\u8FFD\u52A0"},
{"BUTTON_CANCEL",        "\u53D6\u6D88"},
{"BUTTON_DELETE",        "\u524A\u9664"},
{"BUTTON_GO",             "\u5B9F\u884C"},
      {"BUTTON_NO",            "\u3044\u3044\u3048"},
{"BUTTON_OK",                        "OK"},
{"BUTTON_SELECT",                        "\u9078\u629E"},
{"BUTTON_YES",                           "\u306F\u3044"},
      {"COL_HEADER_CUBE_NAME",    "\u30AD\u30E5\u30FC\u30D6\u540D"},
      {"COL_HEADER_MEASURE_NAME", "\u30E1\u30B8\u30E3\u30FC\u540D"},
      {"COL_HEADER_SCHEMA",                    "\u30B9\u30AD\u30FC\u30DE"},
      {"COL_HEADER_STATE",                        "\u72B6\u614B"},
{"LABEL_DESCRIPTION",      "\u8AAC\u660E"},
      {"LABEL_DESCRIPTION_LONG",               "\u8A73\u7D30"},
      {"LABEL_DESCRIPTION_SHORT",              "\u6982\u7565"},
      {"LABEL_MEASURE",         "\u30E1\u30B8\u30E3\u30FC"},
      {"LABEL_NAME",                       "\u540D\u524D"},
      {"LABEL_PARENT_FOLDER",              "\u89AA\u30D5\u30A9\u30EB\u30C0"},
      {"LABEL_SEARCH",                     "\u691C\u7D22"},

   // Exception Messages
      {"ERROR_MSG_CORRECT_ERROR",         "\u6B21\u306E\u30A8\u30E9\u30FC\u3092\u4FEE\u6B63\u3057\u3066\u304F\u3060\u3055\u3044:"},
{"ERROR_MSG_SPECIFIED_MEASURE_FOLDER_NAME",         "\u30E1\u30B8\u30E3\u30FC\u30FB\u30D5\u30A9\u30EB\u30C0\u540D\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
{"ERROR_MSG_DUPLICATE_MEASURE_FOLDER_NAME",   "\u30E1\u30B8\u30E3\u30FC\u30FB\u30D5\u30A9\u30EB\u30C0\u540D\u304C\u3001\u540C\u3058\u89AA\u30D5\u30A9\u30EB\u30C0\u306B\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},
{"MSG_DELETE_CONFIRMATION_MEASURE_BODY", "\u30E1\u30B8\u30E3\u30FC\u3092\u524A\u9664\u3059\u308B\u3068\u3001\u3053\u306E\u30D5\u30A9\u30EB\u30C0\u304B\u3089\u30E1\u30B8\u30E3\u30FC\u304C\u524A\u9664\u3055\u308C\u307E\u3059\u3002"},
{"MSG_DELETE_CONFIRMATION_MEASURE_QUESTION", "\u30E1\u30B8\u30E3\u30FC(\u30B9\u30AD\u30FC\u30DE: {0}, \u30AD\u30E5\u30FC\u30D6: {1}, \u30E1\u30B8\u30E3\u30FC: {2})\u3092\u524A\u9664\u3057\u3066\u3082\u3088\u308D\u3057\u3044\u3067\u3059\u304B\u3002"},
{"MSG_NO_OBJECT_FOUND",                  "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
      {"MSG_STATE_NEW",                              "\u65B0\u898F"},
{"MSG_TEXT_CONFIRM_TIP",                 "\u3053\u308C\u306B\u3088\u3063\u3066\u3053\u306E\u64CD\u4F5C\u7528\u306ESQL\u304C\u751F\u6210\u3055\u308C\u307E\u3059\u3002SQL\u306F\u3001\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30DA\u30FC\u30B8\u3067\u300C\u9069\u7528\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30af\u3059\u308B\u307E\u3067\u5B9F\u884C\u3055\u308C\u307E\u305B\u3093\u3002"},
{"MSG_TEXT_SEARCH_ITEM",                 "\u9805\u76EE\u3092\u691C\u7D22\u3059\u308B\u306B\u306F\u3001\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u5358\u8A9E\u3092\u5165\u529B\u3057\u3066\u300C\u5B9F\u884C\u300D\u30DC\u30BF\u30F3\u3092\u9078\u629E\u3057\u307E\u3059\u3002\u3059\u3079\u3066\u306E\u9805\u76EE\u306E\u30EA\u30B9\u30C8\u3092\u8868\u793A\u3059\u308B\u306B\u306F\u3001\u3059\u3079\u3066\u306E\u691C\u7D22\u30DC\u30C3\u30AF\u30B9\u3092\u30AF\u30EA\u30A2\u3057\u3066\u300C\u5B9F\u884C\u300D\u30DC\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002"},
{"MSG_TEXT_SUCCESSFUL_MODIFIED",         "\u30E1\u30B8\u30E3\u30FC\u30FB\u30D5\u30A9\u30EB\u30C0{0}\u304C\u6B63\u5E38\u306B\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002"},
{"MSG_TEXT_SUCCESSFUL_SQL",              "PL/SQL\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u304C\u6B63\u5E38\u306B\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002"},

{"ERR_MEASFLDR_INIT",                    "\u30E1\u30B8\u30E3\u30FC\u30FB\u30D5\u30A9\u30EB\u30C0\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u521D\u671F\u5316\u306B\u5931\u6557\u3057\u307E\u3057\u305F: {0}\u3002"},
{"ERR_CLIENT_LOCALE",                    "\u30A8\u30E9\u30FC - NLSUtil.getClientLocale()\u306B\u5BFE\u3057\u3066NULL\u304C\u8FD4\u3055\u308C\u307E\u3057\u305F"},
{"ERR_GENERAL",                 "\u30E1\u30B8\u30E3\u30FC\u30FB\u30D5\u30A9\u30EB\u30C0\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u51E6\u7406\u4E2D\u306E\u30A8\u30E9\u30FC\u3002"},
	};

	/**
	 * ListResourceBundle calls this itself when it first needs a value, rather than application
	 * code calling it. It returns the shared static array, not a copy, so the rows must be treated
	 * as read-only.
	 */
	public Object[][] getContents(){
		// No null check is needed, because contents is set by the static initializer before any
		// instance can exist.
		return contents;
	}
}
