/*
 * Tests PrimaryIntegrator's base-36 code generator. Setup opens the "adapter" persistence unit and
 * commits a cliente table holding AB10, AB9 and AC00. gerar appends random characters from 0-9A-E
 * to a prefix. incrementaExistente adds a random step of 2 to 8 to the last character and carries
 * on overflow. getNextCod generates a fresh 8-character suffix when no code has the prefix, and
 * otherwise increments the largest match.
 */
package adapter.integrator.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrimaryIntegratorTest {

    /**
     * Index in this alphabet equals digit value, so indexOf measures how far a character moved.
     */
    private static final String CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    private static EntityManagerFactory fabrica;
    private static EntityManager em;

    @BeforeAll
    static void criaTabelaComCodigos() {
        fabrica = Persistence.createEntityManagerFactory("adapter");
        em = fabrica.createEntityManager();
        em.getTransaction().begin();
        em.createNativeQuery("CREATE TABLE cliente (codigo VARCHAR(20))").executeUpdate();
        for (String codigo : new String[]{"AB10", "AB9", "AC00"}) {
            em.createNativeQuery("INSERT INTO cliente (codigo) VALUES (?1)").setParameter(1, codigo).executeUpdate();
        }
        em.getTransaction().commit();
    }

    @AfterAll
    static void fecha() {
        em.close();
        fabrica.close();
    }

    @Test
    void gerarMantemOPrefixoEAcrescentaOsCaracteres() {
        String codigo = PrimaryIntegrator.gerar("AB", 5);

        assertTrue(codigo.matches("AB[0-9A-E]{5}"), codigo);
    }

    @Test
    void incrementaOUltimoCaractereDeDoisAOito() {
        // The step is random, so fifty runs sample the 2 to 8 range.
        for (int i = 0; i < 50; i++) {
            String codigo = PrimaryIntegrator.incrementaExistente("A0");

            assertEquals('A', codigo.charAt(0));
            int passo = CHARS.indexOf(codigo.charAt(1));
            assertTrue(passo >= 2 && passo <= 8, codigo);
        }
    }

    @Test
    void transbordoZeraAPosicaoEPassaAEsquerda() {
        // Z is index 35, so any step overflows. The last position becomes 0 and the step carries
        // into A.
        String codigo = PrimaryIntegrator.incrementaExistente("AZ");
        int passo = CHARS.indexOf(codigo.charAt(0)) - CHARS.indexOf('A');

        assertEquals('0', codigo.charAt(1));
        assertTrue(passo >= 2 && passo <= 8, codigo);
        // When every position is Z, a 0 is appended instead.
        assertEquals("ZZ0", PrimaryIntegrator.incrementaExistente("ZZ"));
    }

    @Test
    void getNextCodSemCodigoNoPrefixoGeraUmNovo() {
        String codigo = PrimaryIntegrator.getNextCod("cliente", "codigo", "XY", em);

        assertTrue(codigo.matches("XY[0-9A-E]{8}"), codigo);
    }

    @Test
    void getNextCodContinuaDoMaiorDoPrefixoComoTexto() {
        // Compared as text, AB9 beats AB10 and AC00 lacks the prefix. The 9 at index 9 plus a step
        // of 2 to 8 gives index 11 to 17, which is B to H.
        String codigo = PrimaryIntegrator.getNextCod("cliente", "codigo", "AB", em);

        assertTrue(codigo.matches("AB[B-H]"), codigo);
    }
}
