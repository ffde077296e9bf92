/*
 * Defines the placeholders that e-mail templates may contain and fills them into a message. Each
 * constant pairs a readable description with the regular expression that matches its placeholder.
 * getList exposes every constant as a map for listing. formatarValuesMensagemEmail uses each
 * constant's valor as the pattern in one replaceAll per placeholder, in declaration order.
 */
package adapter.email;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * Palavras-chave a serem substituídas nos e-mails a serem enviados.
 */
public enum ePalavraChaveEmail {

    /**
     * Each valor is a regular expression, not literal text. The dollar signs are escaped because a
     * bare $ is an end-of-input anchor, so "\\$nome\\$" matches the literal $nome$ in a template.
     */
    $NOME$("Nome do cliente", "\\$nome\\$"),
    $CODIGO_BARRAS$("Código de barras da fatura", "\\$codigoDeBarras\\$"),
    $NUMERO_OS$("Número do protocolo de atendimento", "\\$numeroOS\\$"),
    $ENDERECO$("Endereço do cliente", "\\$endereco\\$"),
    /**
     * The $ENDERECO$ pattern cannot match inside $enderecoContrato$, because it needs a $ right
     * after "endereco" and the template has "C" there. So the two replacements do not interfere.
     */
    $ENDERECO_CONTRATO$("Endereço do cliente vinculado ao contrato", "\\$enderecoContrato\\$"),
    $NOME_PLANO$("Descrição do plano", "\\$nomePlano\\$"),
    $VENCIMENTO$("Data de vencimento da fatura", "\\$vencimento\\$");

    private String descricao;
    private String valor;

    ePalavraChaveEmail(String descricao, String valor) {
        this.descricao = descricao;
        this.valor = valor;
    }

    public String getDescricao() {
        return descricao;
    }

    public String getValor() {
        return valor;
    }

    /**
     * Builds a new map per constant, in declaration order, with keys "chave" (the constant
     * itself), "descricao" and "valor". Each call returns a fresh list.
     */
    public static List<Map<String, Object>> getList() {
        List<Map<String, Object>> mapList = new ArrayList<>();
        Map<String, Object> map = null;
        for (ePalavraChaveEmail e : Arrays.asList(values())) {
            map = new HashMap<>();
            map.put("chave", e);
            map.put("descricao", e.descricao);
            map.put("valor", e.valor);
            mapList.add(map);
        }
        return mapList;
    }

    /**
     * A null argument leaves its placeholder untouched in the message. Every occurrence is
     * replaced. The value is put in literally, so a $ or backslash inside it stays as it is.
     */
    public static String formatarValuesMensagemEmail(
            String mensagem,
            final String nome,
            final String codigoDeBarras,
            final String numeroOS,
            final String endereco,
            final String enderecoContrato,
            final String nomePlano,
            final String vencimento) {

        // Each step works on the result of the previous one, so a value carrying later placeholder
        // text is replaced again: nome "$vencimento$" becomes the vencimento value. If mensagem is
        // null, a non-null argument makes this throw, while all-null arguments return null.
        if (nome != null) mensagem = mensagem.replaceAll($NOME$.getValor(), Matcher.quoteReplacement(nome));
        if (codigoDeBarras != null) mensagem = mensagem.replaceAll($CODIGO_BARRAS$.getValor(), Matcher.quoteReplacement(codigoDeBarras));
        if (numeroOS != null) mensagem = mensagem.replaceAll($NUMERO_OS$.getValor(), Matcher.quoteReplacement(numeroOS));
        if (endereco != null) mensagem = mensagem.replaceAll($ENDERECO$.getValor(), Matcher.quoteReplacement(endereco));
        if (enderecoContrato != null) mensagem = mensagem.replaceAll($ENDERECO_CONTRATO$.getValor(), Matcher.quoteReplacement(enderecoContrato));
        if (nomePlano != null) mensagem = mensagem.replaceAll($NOME_PLANO$.getValor(), Matcher.quoteReplacement(nomePlano));
        if (vencimento != null) mensagem = mensagem.replaceAll($VENCIMENTO$.getValor(), Matcher.quoteReplacement(vencimento));

        return mensagem;
    }
}
