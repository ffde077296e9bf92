package adapter.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EmailUtilsTest {

    @Test
    void montaEmailComAsPartesEmOrdem() {
        assertEquals("<html><head><style type=\"text/css\">table.tabela1 tbody tr:nth-child(odd){"
                + "background-color: #E9E9E9;}</style></head><body>um<br/>dois<br/></body></html>",
                EmailUtils.montaEmail("um", "dois"));
    }
}
