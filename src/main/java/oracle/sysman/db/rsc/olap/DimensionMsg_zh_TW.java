package oracle.sysman.db.rsc.olap;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is the locale part of the bundle name. ResourceBundle.getBundle picks this
 * class for Traditional Chinese in Taiwan and checks its parent bundles, if any, for keys that are
 * missing here. The class must stay public so getBundle can create it by reflection.
 */
public class DimensionMsg_zh_TW extends ListResourceBundle
{
    /**
     * Keys are matched exactly and case-sensitively, so renaming one here without changing every
     * caller makes getString miss it and fall through to the parent bundles. If no bundle in the
     * chain has the key, it throws MissingResourceException.
     */
    static final Object[][] contents = {
    	 {"ATTRIBUTES", "\u5C6C\u6027"},
 	    {"HIERARCHIES", "\u968E\u5C64"},
 	    {"OLAP_OPTIONS", "OLAP \u9078\u9805"},
 	    {"JOIN_KEYS", "\u7D50\u5408\u7D22\u5F15\u9375"},
 	    {"DETAILS", "\u8A73\u7D30\u8CC7\u8A0A"},
 	    {"LEVELS", "\u5C64\u6B21"},
 	    {"TABLE", "\u8868\u683C"},
 	    {"COLUMNS", "\u8CC7\u6599\u6B04"},
 	    {"HIERARCHICAL", "\u968E\u5C64"},
 	    {"LEVEL", "\u5C64\u6B21"},                   //level (scope) title
 	    {"HIERARCHY", "\u968E\u5C64"},                 //hierarchy (scope) title
 	    {"ATTRIBUTE", "\u5C6C\u6027"},                //attribute (scope) title
 	    {"ASCENDING", "\u905E\u589E"},
 	    {"DESCENDING", "\u905E\u6E1B"},
 	    {"COMP", "\u5143\u4EF6"},                    //component (common)
 	    {"TYPE", "\u985E\u578B"},                    //type (common)
 	    {"DISP_NAME", "\u986F\u793A\u540D\u7A31"},           //display name (common)
 	    {"DESCR", "\u63CF\u8FF0"},                   //description (common)
 	    {"ATTRIB_SRC_COL", "\u5C6C\u6027\u4F86\u6E90\u8CC7\u6599\u6B04"},        //attribute source column
 	    {"LEVEL_SRC_COLS", "\u5C64\u6B21 [\u5C6C\u6027\u4F86\u6E90\u8CC7\u6599\u6B04]"},    //level source columns (scope)
 	    {"PARENT", "\u7236\u9805\u5C64\u6B21"},                 //parent (common)
 	    {"CHILD", "\u5B50\u9805\u5C64\u6B21"},                  //child (common)
 	    {"LEVEL_PAIR", "\u7236/\u5B50\u9805\u5C64\u6B21\u914D\u5C0D"},        //level pair (scope)
 	    {"PARENT_COL", "\u7236\u9805\u8CC7\u6599\u6B04"},              //parent column (common)
 	    {"CHILD_COL", "\u5B50\u9805\u8CC7\u6599\u6B04"},               //child column (common)
 	    {"DISP_LEVELS", "\u986F\u793A\u5C64\u6B21"},             //display levels
 	    {"DISP_LEV_JKS", "\u986F\u793A\u5C64\u6B21\u8207\u7D50\u5408\u7D22\u5F15\u9375"},         //display levels, join keys
 	    {"MODIFY_LEVELS", "\u7DE8\u8F2F\u968E\u5C64\u5C64\u6B21"},        //modify hierarchy levels
 	    {"DISP_JOIN_COLS", "\u986F\u793A\u7D50\u5408\u8CC7\u6599\u6B04"},         //display join columns
 	    {"ADD_HIER", "\u65B0\u589E\u968E\u5C64"},
 	    {"ADD_LEVEL", "\u65B0\u589E\u5C64\u6B21"},
 	    {"ADD_ATTR", "\u65B0\u589E\u5C6C\u6027"},
 	    {"EDIT_HIER", "\u7DE8\u8F2F\u968E\u5C64"},
 	    {"EDIT_LEVEL", "\u7DE8\u8F2F\u5C64\u6B21"},
 	    {"EDIT_ATTR", "\u7DE8\u8F2F\u5C6C\u6027"},
 	    {"MODIFY_JKS", "\u4FEE\u6539\u7D50\u5408\u7D22\u5F15\u9375"},      //modify join keys
 	    {"LEVELS_FOR", "{0} \u7684\u5C64\u6B21"},              //level for {0} (replace w/level name)
 	    {"JOINS_FOR_PAR_LEV", "\u7236\u9805\u5C64\u6B21 {0} \u7684\u7D50\u5408"},  //joins for parent level {0}
 	    {"VALID", "\u6709\u6548"},                   //valid
 	    {"NOT_VALID", "\u7121\u6548"},               //not valid
 	    {"DATA_MODEL", "\u8CC7\u6599\u6A21\u578B"},             //data model
 	    {"DISP_NAME_DESC", "\u986F\u793A\u540D\u7A31\u548C\u63CF\u8FF0"},         //display name and description
 	    {"NORMAL", "\u4E00\u822C"}, //normal 
 	    {"TIME", "\u6642\u9593"},                   //time
 	    {"LEVEL_NAME", "\u5C64\u6B21\u540D\u7A31"},            //level name
 	    {"HIER_NAME", "\u968E\u5C64\u540D\u7A31"},             //hierarchy name
 	    {"ATTRIB_TYPE", "\u5C6C\u6027\u985E\u578B"},             //attribute type
 	    {"PLURAL_NAME", "\u8907\u6578\u540D\u7A31"},            //plural name
 	    {"DEF_DISP_HIER", "\u9810\u8A2D\u986F\u793A\u968E\u5C64"},         //default display hierarchy
 	    {"PRIMARY_ORDER", "\u4E3B\u8981\u9806\u5E8F"},           //primary order
 	    {"SECONDARY_ORDER", "\u6B21\u8981\u9806\u5E8F"},          //secondary order
 	    {"NO_LEVEL_ATTRS", "\u6C92\u6709\u5C64\u6B21\u5C6C\u6027"},      //no level attributes
 	    {"CREATE_DIM", "\u5EFA\u7ACB\u7DAD\u5EA6"},            //create dimension
 	    {"EDIT_DIM", "\u7DE8\u8F2F\u7DAD\u5EA6: {0}"},        //edit dimension
 	    {"VIEW_DIM", "\u6AA2\u8996\u7DAD\u5EA6: {0}"},        //view dimension
 	    {"TITLE_GENERAL", "Oracle Enterprise Manager - \u7DAD\u5EA6\u4E00\u822C"},       //Oracle Enterprise Manager - Dimension General    
 	    {"TITLE_LEVELS", "Oracle Enterprise Manager - \u7DAD\u5EA6\u5C64\u6B21"},        //Oracle Enterprise Manager - Dimension Levels
 	    {"TITLE_ATTRIBUTES", "Oracle Enterprise Manager - \u7DAD\u5EA6\u5C6C\u6027"},      //Oracle Enterprise Manager - Dimension Attributes
 	    {"TITLE_HIERARCHIES", "Oracle Enterprise Manager - \u7DAD\u5EA6\u968E\u5C64"},      //Oracle Enterprise Manager - Dimension Hierarchies
 	    {"TITLE_OLAP_OPTIONS", "Oracle Enterprise Manager - \u7DAD\u5EA6 OLAP \u9078\u9805"},    //Oracle Enterprise Manager - Dimension OLAP Options
 	    {"TITLE_JOIN_KEYS", "Oracle Enterprise Manager - \u7DAD\u5EA6\u7D50\u5408\u7D22\u5F15\u9375"},     //Oracle Enterprise Manager - Dimension Join Keys
 	    {"TITLE_MODIFY_JKS", "Oracle Enterprise Manager - \u4FEE\u6539\u7D50\u5408\u7D22\u5F15\u9375"},   //Oracle Enterprise Manager - Modify Join Keys
 	    {"TITLE_ADD_HIER", "Oracle Enterprise Manager - \u65B0\u589E\u968E\u5C64"},        //Oracle Enterprise Manager - Add Hierarchy
 	    {"TITLE_ADD_LEVEL", "Oracle Enterprise Manager - \u65B0\u589E\u5C64\u6B21"},       //Oracle Enterprise Manager - Add Level
 	    {"TITLE_ADD_ATTR", "Oracle Enterprise Manager - \u65B0\u589E\u5C6C\u6027"},        //Oracle Enterprise Manager - Add Attribute
 	    {"TITLE_MOD_HIER_LEVELS", "Oracle Enterprise Manager - \u4FEE\u6539\u968E\u5C64\u5C64\u6B21"},   //Oracle Enterprise Manager - Modify Hierarchy Levels
 	    {"TITLE_VIEW", "Oracle Enterprise Manager - \u7DAD\u5EA6"},                 //Oracle Enterprise Manager - Dimension
 	    {"TITLE_DELETE_ATTRIBUTE", "\u522A\u9664\u5C6C\u6027"},
 	    {"TITLE_DELETE_HIERARCHY", "\u522A\u9664\u968E\u5C64"},
 	    {"TITLE_DELETE_LEVEL", "\u522A\u9664\u5C64\u6B21"},
 	    {"MESSAGE_TYPE_CONFIRMATION", "\u78BA\u8A8D"},
 	    {"MESSAGE_TYPE_INFORMATION", "\u8CC7\u8A0A"},
 	    {"MSG_DELETE_CONFIRMATION_ATTRIBUTE_BODY", "\u522A\u9664\u5C6C\u6027\u6703\u79FB\u9664\u6240\u9078\u7684\u5C6C\u6027\u53CA\u5176\u8207\u6B64\u7DAD\u5EA6\u76F8\u95DC\u7684\u6240\u6709\u8CC7\u6599."},
 	    {"MSG_DELETE_CONFIRMATION_ATTRIBUTE_QUESTION", "\u78BA\u5B9A\u8981\u522A\u9664\u5C6C\u6027 \"{0} (\u985E\u578B: {1})\"?"},
 	    {"MSG_DELETE_CONFIRMATION_HIERARCHY_BODY", "\u522A\u9664\u968E\u5C64\u6703\u79FB\u9664\u6240\u9078\u7684\u968E\u5C64\u53CA\u5176\u8207\u6B64\u7DAD\u5EA6\u76F8\u95DC\u7684\u6240\u6709\u8CC7\u6599."},
 	    {"MSG_DELETE_CONFIRMATION_HIERARCHY_QUESTION", "\u78BA\u5B9A\u8981\u522A\u9664\u968E\u5C64 \"{0} (\u5C64\u6B21:{1})\"?"},
 	    {"MSG_DELETE_CONFIRMATION_LEVEL_BODY", "\u522A\u9664\u5C64\u6B21\u6703\u79FB\u9664\u6240\u9078\u7684\u5C64\u6B21\u53CA\u5176\u8207\u6B64\u7DAD\u5EA6\u76F8\u95DC\u7684\u6240\u6709\u8CC7\u6599."},
 	    {"MSG_DELETE_CONFIRMATION_LEVEL_QUESTION", "\u78BA\u5B9A\u8981\u522A\u9664\u5C64\u6B21 \"{0} (\u985E\u578B:{1}, \u8868\u683C:{2})\"?"},
 	    {"MSG_DIMENSION_ATTRIBUTE_ONE_LONG", "\u6BCF\u500B\u7DAD\u5EA6\u53EA\u80FD\u6307\u5B9A\u4E00\u500B\u300C\u5B8C\u6574\u63CF\u8FF0\u300D\u985E\u578B\u7684\u5C6C\u6027."},
 	    {"MSG_DIMENSION_ATTRIBUTE_ONE_SHORT", "\u6BCF\u500B\u7DAD\u5EA6\u53EA\u80FD\u6307\u5B9A\u4E00\u500B\u300C\u7C21\u8981\u8AAA\u660E\u300D\u985E\u578B\u7684\u5C6C\u6027."},
 	    {"MSG_TEXT_CONFIRM_TIP", "\u9019\u6703\u7522\u751F\u9019\u9805\u4F5C\u696D\u7684 SQL. \u7576\u60A8\u6309\u7DAD\u5EA6\u7279\u6027\u9801\u9762\u4E2D\u7684\u300C\u5957\u7528\u300D\u6309\u9215\u6642\u624D\u6703\u57F7\u884C\u6B64 SQL."},
 	    {"BUTTON_NO", "\u5426"},
 	    {"BUTTON_YES", "\u662F"},
 	    {"ATTRIBUTE_NORMAL", "\u4E00\u822C"},
 	    {"ATTRIBUTE_LONG_DESCRIPTION", "\u5B8C\u6574\u63CF\u8FF0"},
 	    {"ATTRIBUTE_SHORT_DESCRIPTION", "\u7C21\u8981\u8AAA\u660E"},
 	    {"ATTRIBUTE_TYPE_END_DATE", "\u7D50\u675F\u65E5\u671F"},
 	    {"ATTRIBUTE_TYPE_TIME_SPAN", "\u6642\u9593\u7BC4\u570D"},
 	    {"TIME_DIMENSION_LEVEL_DAY", "\u5929"},
 	    {"TIME_DIMENSION_LEVEL_MONTH", "\u6708"},
 	    {"TIME_DIMENSION_LEVEL_QUARTER", "\u5B63"},
 	    {"TIME_DIMENSION_LEVEL_YEAR", "\u5E74"},
 	    {"TIME_DIMENSION_ATTRIBUTE_END_DATE", "End_Date"},
 	    {"TIME_DIMENSION_ATTRIBUTE_TIME_SPAN", "Time_Span"},
 	    
 	    {"SELECT_TABLE", "\u9078\u53D6\u8868\u683C"},
 	    {"SELECT_A_TABLE", "\u9078\u53D6\u8868\u683C"},
 	    {"SELECT_TABLE_FROM_LIST", "\u5F9E\u4EE5\u4E0B\u6E05\u55AE\u9078\u53D6\u8868\u683C."},
 	    {"SELECT_COLUMNS", "\u9078\u53D6\u8CC7\u6599\u6B04"},
 	    {"SELECT_COLUMNS_FROM_LIST", "\u5F9E\u4EE5\u4E0B\u6E05\u55AE\u9078\u53D6\u8CC7\u6599\u6B04."},
 	    {"SELECTED_COLUMNS", "\u9078\u53D6\u7684\u8CC7\u6599\u6B04"},
 	    {"AVAILABLE_COLUMNS", "\u53EF\u7528\u7684\u8CC7\u6599\u6B04"},
 	    {"POPULATE_COLUMNS", "\u7522\u751F\u8CC7\u6599\u6B04"},
 	    {"SELECTED_ATTRIBUTES", "\u9078\u53D6\u7684\u5C6C\u6027"},
 	    {"AVAILABLE_ATTRIBUTES", "\u53EF\u7528\u7684\u5C6C\u6027"},
 	    {"LEVEL_ATTRIBUTE", "\u5C64\u6B21\u5C6C\u6027"},
 	    {"SELECT_LEVELS", "\u9078\u53D6\u5C64\u6B21"},
 	    {"SELECT_LEVELS_FROM_LIST", "\u5F9E\u4EE5\u4E0B\u6E05\u55AE\u9078\u53D6\u5C64\u6B21."},
 	    {"SELECTED_LEVELS", "\u9078\u53D6\u7684\u5C64\u6B21"},
 	    {"AVAILABLE_LEVELS", "\u53EF\u7528\u7684\u5C64\u6B21"},
 	    {"NONE", "\u7121"},
 	    {"BUTTON_GO", "\u57F7\u884C"},
 	    {"MSG_TEXT_SEARCH_ITEM", "\u82E5\u8981\u5C0B\u627E\u9805\u76EE, \u8ACB\u5728\u6587\u5B57\u6B04\u4F4D\u4E2D\u8F38\u5165\u6587\u5B57, \u7136\u5F8C\u9078\u53D6\u300C\u57F7\u884C\u300D\u6309\u9215. \u82E5\u8981\u67E5\u770B\u6240\u6709\u9805\u76EE\u7684\u6E05\u55AE, \u8ACB\u6E05\u9664\u641C\u5C0B\u65B9\u584A, \u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u57F7\u884C\u300D\u6309\u9215."},
 	    {"MSG_TEXT_SEARCH_TABLE", "\u641C\u5C0B\u8868\u683C"},
 	    
 	    //errors
 	    {"ERR_DIMENSION_EXISTS", "\u5DF2\u7D93\u6709\u6307\u5B9A\u4E4B\u540D\u7A31\u7684\u7DAD\u5EA6."},     //a dimension with that name already exists
 	    {"ERR_LEVEL_EXISTS", "\u5DF2\u7D93\u6709\u6307\u5B9A\u4E4B\u540D\u7A31\u7684\u5C64\u6B21."},         //a level with that name already exists
 	    {"ERR_HIERARCHY_EXISTS", "\u5DF2\u7D93\u6709\u6307\u5B9A\u4E4B\u540D\u7A31\u7684\u968E\u5C64."},     //a hierarchy with that name already exists
 	    {"ERR_ATTRIBUTE_EXISTS", "\u5DF2\u7D93\u6709\u6307\u5B9A\u4E4B\u540D\u7A31\u7684\u5C6C\u6027."},     //an attribute with that name already exists
 	    {"ERR_HIERARCHY_MIN_LEVEL", "\u6BCF\u500B\u968E\u5C64\u81F3\u5C11\u5FC5\u9808\u5305\u542B\u4E00\u500B\u7236\u9805\u548C\u4E00\u500B\u5B50\u9805\u5C64\u6B21. \u8ACB\u81F3\u5C11\u70BA\u968E\u5C64\u6307\u5B9A\u5169\u500B\u5C64\u6B21."},  //each hierarchy must include at least one parent level and one child level
 	    {"ERR_MSG_INVALID_SCHEMA", "\u7121\u6548\u7684\u9805\u76EE, \u5FC5\u9808\u6307\u5B9A\u6709\u6548\u7684\u7db1\u8981\u540d\u7A31."},        //invalid item, must specify a valid schema
 	    {"ERR_NO_NEW_LEVEL_ATTRIBUTE", "\u6C92\u6709\u53EF\u4F9B\u5C6C\u6027\u65B0\u589E\u7684\u5C64\u6B21."}, //There are no levels available to have an attribute added
 	    {"ERR_NO_ATTRIBUTE_SOURCE_COLUMN","\u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u300C\u5C6C\u6027\u4F86\u6E90\u8CC7\u6599\u6B04\u300D."}, //you must provide an attribute source column
 	    {"ERR_NO_DIM_NAME","\u5FC5\u9808\u6307\u5B9A\u7dad\u5EA6\u540D\u7A31."},      //you must provide a dimension name
 	    {"ERR_NO_HIER_NAME","\u5FC5\u9808\u6307\u5B9A\u968E\u5C64\u540D\u7A31."},     //you must provide a hierarchy name
 	    {"ERR_NO_LEVEL_NAME","\u5FC5\u9808\u6307\u5B9A\u5C64\u6B21\u540D\u7A31."},    //you must provide a level name
 	    {"ERR_NO_ATTR_NAME","\u5FC5\u9808\u6307\u5B9A\u5C6C\u6027\u540D\u7A31."},     //you must provide an attribute name
 	    {"ERR_DIM_INIT","\u7121\u6CD5\u8D77\u59CB\u7DAD\u5EA6\u7269\u4EF6: {0}."},           //could not initialize dimension object: {0}
 	    {"ERR_CLIENT_LOCALE","\u932F\u8AA4 - NLSUtil.getClientLocale() \u50B3\u56DE\u7A7A\u503C"},  //error - NLSUtil.getClientLocale() returned null
 	    {"ERR_GENERAL","\u8655\u7406\u7dad\u5ea6\u7269\u4ef6\u6642\u767c\u751f\u932f\u8aa4."},    //Error processing dimension.
 	    {"ERR_METADATA", 
 	    	"\u6B64\u7DAD\u5EA6\u6C92\u6709 Oracle OLAP \u670D\u52D9\u6240\u9700\u7684\u5B8C\u6574\u63CF\u8FF0\u8CC7\u6599. \u53EF\u80FD\u56E0\u70BA" +
  					"\u5B83\u662F\u5EFA\u7ACB\u5728\u820A\u7248\u7684 Oracle Database \u4E2D, \u6216\u8005\u662F\u7531\u300CEM " +
  					"\u4E3B\u63A7\u53F0\u300D\u4EE5\u5916\u7684\u61C9\u7528\u7A0B\u5F0F\u6240\u5EFA\u7ACB." +
  					"\u300CEM \u4E3B\u63A7\u53F0\u300D\u6703\u81EA\u52D5\u7522\u751F\u6709\u6548\u7684\u9810\u8A2D\u7DAD\u5EA6\u63CF\u8FF0\u8CC7\u6599, " +
  					"\u4F9B Oracle OLAP \u670D\u52D9\u4F7F\u7528. " +
  					"\u8ACB\u8907\u67E5\u63CF\u8FF0\u8CC7\u6599\u8B8A\u66F4, \u4E26\u8996\u9700\u8981\u505A\u9032\u4E00\u6B65\u7684\u4FEE\u6539, " +
  					"\u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u5957\u7528\u300D\u9001\u51FA\u8B8A\u66F4."}, //This dimension does not have the complete description metadata required by OLAP services. This could be due to the fact that it was created in an older release of Oracle Database or it was created by an application other than Enterprise Manager Console. Enterprise manager Console can generate valid default dimension description metadata required by OLAP sevices. Please review the description metadata changes and make any additional changes and then click Apply to submit the changes.
    	
 	    {"ERR_MIN_LEVEL","\u6BCF\u500B\u968E\u5C64\u81F3\u5C11\u5FC5\u9808\u5305\u542B\u4E00\u500B\u7236\u9805\u548C\u4E00\u500B\u5B50\u9805\u5C64\u6B21. \u8ACB\u81F3\u5C11\u70BA\u968E\u5C64\u6307\u5B9A\u5169\u500B\u5C64\u6B21."},          //Each hierarchy must have at least one parent level and one child level. Please specify at least two levels for the hierarchy.
 	    {"ERR_INVALID_NUMBER_OF_LEVEL","\u7DAD\u5EA6\u81F3\u5C11\u8981\u6709\u4E00\u500B\u5C64\u6B21."},  //Dimension must have at least one level.
 	    {"ERR_INVALID_LEVELS_FOR_HIER","\u968E\u5C64 {0} \u7684\u5C64\u6B21\u7121\u6548."},    //The levels are not valid for hierarchy {0}
 	    {"ERR_INVALID_JOINKEYS_FOR_HIER","\u968E\u5C64 {0} \u7684\u7D50\u5408\u7D22\u5F15\u9375\u7121\u6548"},    //The join keys are not valid for hierarchy {0}
 	    {"ERR_AT_LEAST_ONE_COLUMN_FOR_EACH_LEVEL","\u6BCF\u500B\u5C64\u6B21\u81F3\u5C11\u5FC5\u9808\u6709\u4E00\u500B\u8CC7\u6599\u6B04."},     //There must be at least one column for each level.
 	    {"ERR_MULTI_SAME_TYPE_LEVELS_FOR_HIER", "{1} \u968E\u5C64\u4E2D\u6709\u4E00\u500B\u4EE5\u4E0A\u4E4B {0} \u985E\u578B\u7684\u5C64\u6B21, \u800C\u9019\u662F\u7121\u6548\u7684. \u8ACB\u505A\u8B8A\u66F4."},  //There is more than one level of type {0} in hierarchy {1}. This is not valid.  Please make changes.  
    };

	/**
	 * Retrieves the translations
	 * @return an array of key-value pairs
	 */
	@Override
	public Object[][] getContents()
	{
		// This returns the same static array every time, not a copy. ListResourceBundle reads it
		// once and keeps its own map, so changing the array after the first lookup does not change
		// the strings this bundle returns.
		return contents;
	}
}
