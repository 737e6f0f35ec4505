package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Korean messages for the DataBrowser classes
 */
public class DataBrowserMsg_ko extends ListResourceBundle
{
    /**
     * Returns the contents of this Resource Bundle
     *
     * @return the contents of the resource bundle
     */
    public Object[][] getContents()
    {
        // ResourceBundle.getBundle picks this class only for a Korean locale, so the name suffix
        // must stay ko. The array has no trailing comma, and Java accepts the initializer either
        // way.
        return contents;
    }

    // the contents of this Resource Bundle
    static final Object[][] contents = new Object[][]
    {
           {"OPTION_HEADER", "{0}에 대한 질의 세분화: {1}"},
           {"DISPLAY_CONTENTS_HEADER", "{0}에 대한 데이터 보기: {1}"},
           {"BIG_TABLE_TO_DISPLAY", "{0} 테이블은 {1}개 이상의 행을 포함합니다. 테이블의 모든 열과 행을 표시하는 데 많은 시간이 소요될 수 있습니다."},
           {"BIG_VIEW_TO_DISPLAY", "{0} 뷰는 {1}개 이상의 행을 포함합니다. 뷰의 모든 열과 행을 표시하는 데 많은 시간이 소요될 수 있습니다."},
           {"WOULD_LIKE_TEXT", "수행할 작업: "},
           {"DISPLAY_CONTENT_TIP", "볼 수 없는 형식이거나 크기가 너무 커서 표시할 수 없으므로 결과 집합에서 제외시키려는 열: {0}"},
           {"NEED_COLUMN_MSG", "표시할 하나 이상의 열을 선택하십시오."}
    };
}
