package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Japanese messages for the DataBrowser classes
 */
public class DataBrowserMsg_ja extends ListResourceBundle
{
    /**
     * Returns the contents of this Resource Bundle
     *
     * @return the contents of the resource bundle
     */
    public Object[][] getContents()
    {
        // Japanese word order moves {0} to the front. The argument index, not its position in the
        // text, decides what is inserted, so callers pass the same argument order for every
        // locale.
        return contents;
    }

    // the contents of this Resource Bundle
    static final Object[][] contents = new Object[][]
    {
        {"OPTION_HEADER", "{0}の再問合せ: {1}"},
        {"DISPLAY_CONTENTS_HEADER", "{0}のデータの表示: {1}"},
        {"BIG_TABLE_TO_DISPLAY", "表{0}には{1}行を超える行があります。表内のすべての列と行を表示するには時間がかかります。"},
        {"BIG_VIEW_TO_DISPLAY", "ビュー{0}には{1}行あります。ビュー内のすべての行と列を表示するには時間がかかります。"},
        {"WOULD_LIKE_TEXT", "次の操作を実行しますか: "},
        {"DISPLAY_CONTENT_TIP", "次の列は、書式が表示不可能であるか、表示するにはサイズが大きすぎます。次の結果セットから除外することをお薦めします: {0}"},
        {"NEED_COLUMN_MSG", "表示する列を1つ以上選択してください。"},
    };
}
