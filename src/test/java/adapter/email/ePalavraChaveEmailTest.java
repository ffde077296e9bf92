/*
 * Tests the ePalavraChaveEmail enum. formatarValuesMensagemEmail replaces every $key$ placeholder
 * with the argument in its matching position, and a null argument leaves its placeholder
 * untouched. getList returns one map per constant.
 */
package adapter.email;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ePalavraChaveEmailTest {

    @Test
    void preencheCadaPalavraChaveEDeixaAsNulas() {
        // $nome$ appears twice to show that every occurrence is replaced, not just the first.
        String mensagem = "$nome$ $nome$|$codigoDeBarras$|$numeroOS$|$endereco$|$enderecoContrato$|$nomePlano$|$vencimento$";

        String resultado = ePalavraChaveEmail.formatarValuesMensagemEmail(
                mensagem, "Ana", "123", "OS-9", "Rua A", "Rua B", "Fibra", null);

        assertEquals("Ana Ana|123|OS-9|Rua A|Rua B|Fibra|$vencimento$", resultado);
    }

    @Test
    void mantemCifraoEBarraDoValor() {
        // In String.replaceAll, $ and backslash are special in the replacement, so this value must
        // come through literally.
        String resultado = ePalavraChaveEmail.formatarValuesMensagemEmail(
                "Plano: $nomePlano$", null, null, null, null, null, "Fibra R$ 99,90 \\ mensal", null);

        assertEquals("Plano: Fibra R$ 99,90 \\ mensal", resultado);
    }

    @Test
    void listaUmMapaPorPalavraChave() {
        List<Map<String, Object>> lista = ePalavraChaveEmail.getList();

        assertEquals(ePalavraChaveEmail.values().length, lista.size());
        Map<String, Object> primeiro = lista.get(0);
        assertEquals(ePalavraChaveEmail.$NOME$, primeiro.get("chave"));
        assertEquals("Nome do cliente", primeiro.get("descricao"));
        // valor is the placeholder escaped for regex use, that is \$nome\$ once the Java string
        // escapes are removed.
        assertEquals("\\$nome\\$", primeiro.get("valor"));
    }
}
