package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese messages for the DataBrowser classes
 */
public class DataBrowserMsg_zh_TW extends ListResourceBundle
{
    /**
     * Returns the contents of this Resource Bundle
     *
     * @return the contents of the resource bundle
     */
    public Object[][] getContents()
    {
        // This class is selected only for the zh_TW locale. The name goes into {0} and the row
        // count into {1}. If either placeholder is dropped from a text, that value silently
        // disappears from the message.
        return contents;
    }

    // the contents of this Resource Bundle
    static final Object[][] contents = new Object[][]
    {
        {"OPTION_HEADER", "{0} 的精簡查詢: {1}"},
        {"DISPLAY_CONTENTS_HEADER", "檢視 {0} 的資料: {1}"},
        {"BIG_TABLE_TO_DISPLAY", "{0} 表格包含 {1} 個以上的資料列. 顯示表格的所有資料欄和資料列可能會相當耗時."},
        {"BIG_VIEW_TO_DISPLAY", "{0} 視觀表包含 {1} 個資料列. 顯示視觀表的所有資料欄和資料列可能會相當耗時."},
        {"WOULD_LIKE_TEXT", "是否要: "},
        {"DISPLAY_CONTENT_TIP", "下列資料欄不是可檢視的格式, 或是太大而無法顯示, 建議它們要從結果集排除: {0}"},
        {"NEED_COLUMN_MSG", "至少選取一個資料欄來顯示."},
    };
}
