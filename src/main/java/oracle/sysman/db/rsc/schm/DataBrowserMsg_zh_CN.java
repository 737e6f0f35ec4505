package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the DataBrowser classes
 */
public class DataBrowserMsg_zh_CN extends ListResourceBundle
{
    /**
     * Returns the contents of this Resource Bundle
     * 
     * @return the contents of the resource bundle
     */
    public Object[][] getContents()
    {
        // Each inner array must hold exactly a String key and its value. An entry with a
        // non-String key causes a ClassCastException when the lookup table is first built.
        return contents;
    }

    // the contents of this Resource Bundle
    static final Object[][] contents = new Object[][]
    {
        {"OPTION_HEADER", "细化对 {0} 的查询: {1}"},
        {"DISPLAY_CONTENTS_HEADER", "查看 {0} 的数据: {1}"},
        {"BIG_TABLE_TO_DISPLAY", "表 {0} 所含的行数大于 {1}。显示该表的所有列和行需要很长时间。"},
        {"BIG_VIEW_TO_DISPLAY", "视图 {0} 包含 {1} 行。显示该视图的所有列和行需要很长时间。"},
        {"WOULD_LIKE_TEXT", "是否愿意采取以下操作: "},
        {"DISPLAY_CONTENT_TIP", "以下各列的格式无法查看或者列过大无法显示, 建议将它们排除在结果集之外: {0}"},
        {"NEED_COLUMN_MSG", "至少选择一个要显示的列。"}
    };
}
