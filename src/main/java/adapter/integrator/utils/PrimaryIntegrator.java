package adapter.integrator.utils;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;

public class PrimaryIntegrator {
    /**
     * Appends quantidade random characters drawn only from 0-9 and A-E. For example, gerar("AB",
     * 3) may give "AB4E0".
     */
    public  static String gerar(String codusu, int quantidade){
        String sufixo="";
        char keys[] = {'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E'};

        for (int i=0; i<quantidade; i++ ){
            sufixo+=keys[(int) (Math.random() * keys.length)];
        }

        return codusu+sufixo;
    }

    /**
     * Adds one random step of 2 to 8 to the last character over the 0-9A-Z alphabet. On overflow
     * that position becomes 0 and the same step is added to the next character left. With step 2,
     * "AZ" becomes "C0". A character outside the alphabet counts as index -1.
     */
    public static String incrementaExistente(String num) {

        //Usa um incremento aleatório entre 2 e 8
        int inc = (int) ((Math.random() * 7) + 2);
        String chars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        char[] parts = num.toCharArray();

        int carry = 1;
        int value;

        for (int i = parts.length - 1; (i >= 0) && (carry > 0); i--) {

            value = chars.indexOf(parts[i]) + inc;

            //Se o valor passar do tamanho da string, volta para o primeiro e incrementa a posição da esquerda
            if (value >= chars.length()) {
                value = 0;
                carry = 1;
            } else {
                carry = 0;
            }

            parts[i] = chars.charAt(value);

        }

        // Every position overflowed, so a 0 is appended to the code, which still sorts after it.
        if (carry > 0) {
            parts = (num + chars.charAt(0)).toCharArray();
        }

        return new String(parts);
    }

    public static char[] arrayUnshift(char[] total, char prepend) {
        char ret[] = new char[total.length + 1];
        ret[0] = prepend;
        for (int i = 1; i < ret.length; i++) {
            ret[i] = total[i - 1];
        }
        return ret;
    }

    /**
     * Continues from the greatest existing code starting with codUsu, compared as text, keeping
     * the prefix and incrementing only what follows it. If none
     * exists, it starts a new code with eight random characters.
     */
    public static String getNextCod(String tabela, String coluna, String codUsu, EntityManager em) {
        final String queryStr = getSqlPesquisarPrimaria(tabela, coluna);
        final Query query = em.createNativeQuery(queryStr);
        query.setParameter(1, codUsu + "%");

        try {
            final String result = (String) query.getSingleResult();
            return codUsu + PrimaryIntegrator.incrementaExistente(result.substring(codUsu.length()));
        } catch (NoResultException e) {
            return PrimaryIntegrator.gerar(codUsu, 8);
        }
    }

    public static String getSqlPesquisarPrimaria(String tabela, String coluna) {
        return "SELECT " + coluna + " " +
                "FROM " + tabela + " " +
                "WHERE " + coluna + " LIKE ?1 " +
                "ORDER BY " + coluna + " DESC " +
                "LIMIT 1";
    }
}
