package app.i18n;
import java.util.HashMap;

public abstract class Translations {
  // English text -> { Portuguese, Spanish }
  public static final HashMap translations = new HashMap();

  /**
   * Each put replaces any earlier value for the same key, so calling this more than once leaves
   * the map unchanged. A later registration of an existing key replaces the earlier translation.
   */
  public static void registerTranslations10() {
    // Every value array holds exactly two entries, Portuguese at index 0 and Spanish at index 1.
    // Swapping them or leaving one out would show the wrong language or fail on index 1.
    translations.put("Add beneficiary", new String[]{"Adicionar beneficiário", "Añadir beneficiario"});
    translations.put("Name", new String[]{"Nome", "Nombre"});
    translations.put("Destination", new String[]{"Destino", "Destino"});
    translations.put("Access not assigned", new String[]{"Acesso não atribuído", "Acceso no asignado"});
    // Long sentences are keyed whole, so any edit to the English wording, even a comma, needs the
    // same edit here or the lookup finds nothing.
    translations.put("Your role does not allow this section. Choose an available section or contact your Super Admin.", new String[]{"A sua função não permite aceder a esta secção. Escolha uma secção disponível ou contacte o superadministrador.", "Su rol no permite acceder a esta sección. Elija una sección disponible o contacte con su superadministrador."});
    translations.put("Camera access is unavailable on this device.", new String[]{"O acesso à câmara está indisponível neste dispositivo.", "El acceso a la cámara no está disponible en este dispositivo."});
    translations.put("Wait for the camera preview, then try again.", new String[]{"Aguarde a pré-visualização da câmara e tente novamente.", "Espere la vista previa de la cámara e inténtelo de nuevo."});
    translations.put("The face photo could not be captured.", new String[]{"Não foi possível captar a fotografia do rosto.", "No se pudo capturar la foto del rostro."});
    translations.put("Create a product", new String[]{"Criar um produto", "Crear un producto"});
    translations.put("Photograph the product and its barcode. AI can prepare the catalog details for you.", new String[]{"Fotografe o produto e o código de barras. A IA pode preparar os dados do catálogo.", "Fotografíe el producto y su código de barras. La IA puede preparar los datos del catálogo."});
    translations.put("Product photos", new String[]{"Fotografias do produto", "Fotos del producto"});
    // The counts in the translations must match the English text: one to six photos.
    translations.put("Add one to six clear photos.", new String[]{"Adicione entre uma e seis fotografias nítidas.", "Añada entre una y seis fotos claras."});
    translations.put("SKU / barcode photo", new String[]{"Fotografia do SKU / código de barras", "Foto del SKU / código de barras"});
    translations.put("Optional, but recommended for barcode products.", new String[]{"Opcional, mas recomendado para produtos com código de barras.", "Opcional, pero recomendado para productos con código de barras."});
    // The translated values name a different brand than the English key. Matching depends only on
    // the key, so the key must stay identical to the English text it translates.
    translations.put("Fill details with Wimo Product Agent", new String[]{"Preencher dados com o agente de produtos Finora", "Rellenar datos con el agente de productos Finora"});
    translations.put("Product name", new String[]{"Nome do produto", "Nombre del producto"});
    translations.put("Category", new String[]{"Categoria", "Categoría"});
    translations.put("Barcode", new String[]{"Código de barras", "Código de barras"});
    translations.put("Price", new String[]{"Preço", "Precio"});
    translations.put("Payment mode", new String[]{"Modo de pagamento", "Modo de pago"});
    translations.put("Delivery mode", new String[]{"Modo de entrega", "Modo de entrega"});
    translations.put("Publish product", new String[]{"Publicar produto", "Publicar producto"});
    translations.put("Receive client payments", new String[]{"Receber pagamentos de clientes", "Recibir pagos de clientes"});
    // The 12-digit length appears in the English key and in both translations, so changing that
    // length means updating all three strings.
    translations.put("Clients scan this QR code or enter your 12-digit merchant number.", new String[]{"Os clientes leem este QR ou introduzem o seu número de comerciante de 12 dígitos.", "Los clientes escanean este QR o introducen su número de comercio de 12 dígitos."});
    translations.put("Merchant number", new String[]{"Número de comerciante", "Número de comercio"});
    translations.put("Copy number", new String[]{"Copiar número", "Copiar número"});
    translations.put("Download QR", new String[]{"Descarregar QR", "Descargar QR"});
    translations.put("Create your virtual card", new String[]{"Criar o seu cartão virtual", "Crear su tarjeta virtual"});
    translations.put("The card connects to every active Wimo wallet on your account.", new String[]{"O cartão liga-se a todas as carteiras Finora ativas da sua conta.", "La tarjeta se conecta a todas las billeteras Finora activas de su cuenta."});
    // The 6-digit length is written into the key itself, so a different PIN length needs a new
    // key.
    translations.put("6-digit card PIN", new String[]{"PIN do cartão de 6 dígitos", "PIN de tarjeta de 6 dígitos"});
    translations.put("Confirm card PIN", new String[]{"Confirmar PIN do cartão", "Confirmar PIN de tarjeta"});
    translations.put("Use the eye button to reveal the card number and CVV when needed. Your PIN is never displayed.", new String[]{"Use o botão do olho para ver o número do cartão e o CVV quando necessário. O PIN nunca é apresentado.", "Use el botón del ojo para ver el número de tarjeta y el CVV cuando sea necesario. El PIN nunca se muestra."});
    translations.put("Create securely", new String[]{"Criar em segurança", "Crear de forma segura"});
    translations.put("Link your prepaid card", new String[]{"Associar o seu cartão pré-pago", "Vincular su tarjeta prepago"});
    translations.put("Verify the card number, security code and existing PIN.", new String[]{"Verifique o número do cartão, código de segurança e PIN existente.", "Verifique el número de tarjeta, código de seguridad y PIN existente."});
    translations.put("Wimo Card number", new String[]{"Número do cartão Finora", "Número de tarjeta Finora"});
    translations.put("Card PIN", new String[]{"PIN do cartão", "PIN de tarjeta"});
    translations.put("For your security, the card must be active and registered to your verified phone number.", new String[]{"Para sua segurança, o cartão deve estar ativo e registado no seu telefone verificado.", "Por su seguridad, la tarjeta debe estar activa y registrada en su teléfono verificado."});
    translations.put("Link card", new String[]{"Associar cartão", "Vincular tarjeta"});
    translations.put("Fund your card", new String[]{"Carregar o seu cartão", "Cargar su tarjeta"});
    translations.put("Move money from your Wimo wallet onto this card.", new String[]{"Transfira dinheiro da carteira Finora para este cartão.", "Transfiera dinero de su billetera Finora a esta tarjeta."});
    translations.put("Linked wallet", new String[]{"Carteira associada", "Billetera vinculada"});
    translations.put("Your card is ready", new String[]{"O seu cartão está pronto", "Su tarjeta está lista"});
    translations.put("You can securely reveal these details later with the eye button. Your PIN is never displayed.", new String[]{"Pode ver estes dados mais tarde em segurança com o botão do olho. O PIN nunca é apresentado.", "Puede ver estos datos más tarde de forma segura con el botón del ojo. El PIN nunca se muestra."});
    translations.put("Do not share your card number, CVV or PIN. Wimo will never ask for all three together.", new String[]{"Não partilhe o número do cartão, CVV ou PIN. A Finora nunca pedirá os três em conjunto.", "No comparta su número de tarjeta, CVV ni PIN. Finora nunca pedirá los tres juntos."});
    translations.put("No kiosk is available nearby", new String[]{"Nenhum quiosque disponível nas proximidades", "No hay quioscos disponibles cerca"});
    translations.put("Wimo Admin has not activated a cash kiosk for your country yet.", new String[]{"A administração Finora ainda não ativou um quiosque de dinheiro no seu país.", "La administración Finora aún no ha activado un quiosco de efectivo en su país."});
    translations.put("Check again later or contact support.", new String[]{"Tente mais tarde ou contacte o suporte.", "Inténtelo más tarde o contacte con soporte."});
    // This all-caps key differs from any mixed-case form, so both the key and the values keep the
    // capitals.
    translations.put("NEAREST CASH KIOSK", new String[]{"QUIOSQUE DE DINHEIRO MAIS PRÓXIMO", "QUIOSCO DE EFECTIVO MÁS CERCANO"});
    // The key ends in a single ellipsis character, not three dots. Text with three periods would
    // not find this entry.
    translations.put("Finding your nearest kiosk…", new String[]{"A procurar o quiosque mais próximo…", "Buscando el quiosco más cercano…"});
    translations.put("Enable location for an automatic nearest-kiosk result.", new String[]{"Ative a localização para encontrar automaticamente o quiosque mais próximo.", "Active la ubicación para encontrar automáticamente el quiosco más cercano."});
    // This one-word key is matched on its own, so its values must read correctly wherever this
    // single word is used.
    translations.put("away", new String[]{"de distância", "de distancia"});
    translations.put("Opening hours not specified", new String[]{"Horário de funcionamento não especificado", "Horario de apertura no especificado"});
    // The middle dot is part of the key and must be the same character as in the source text.
    translations.put("Go · Open navigation", new String[]{"Ir · Abrir navegação", "Ir · Abrir navegación"});
    // This key and "Pay merchant" further down differ only in case, so they are two separate
    // entries with the same translations. Changing one leaves the other as it is.
    translations.put("Pay Merchant", new String[]{"Pagar ao comerciante", "Pagar al comercio"});
    translations.put("Cash Kiosk", new String[]{"Quiosque de dinheiro", "Quiosco de efectivo"});
    translations.put("Services", new String[]{"Serviços", "Servicios"});
    translations.put("Choose a Wimo service.", new String[]{"Escolha um serviço Finora.", "Elija un servicio Finora."});
    translations.put("Let another Wimo client scan this code to identify you.", new String[]{"Peça a outro cliente Finora para ler este código e o identificar.", "Pida a otro cliente Finora que escanee este código para identificarle."});
    translations.put("Verified Wimo merchant", new String[]{"Comerciante Finora verificado", "Comercio Finora verificado"});
    translations.put("Scan the merchant QR or enter the 12-digit merchant number.", new String[]{"Leia o QR do comerciante ou introduza o número de 12 dígitos.", "Escanee el QR del comercio o introduzca el número de 12 dígitos."});
    translations.put("Scan merchant QR", new String[]{"Ler QR do comerciante", "Escanear QR del comercio"});
    // Both translations keep the statement that manual entry always works, so the meaning stays
    // the same as the English.
    translations.put("Camera scanning requires browser permission. Manual entry always works.", new String[]{"A leitura com a câmara requer permissão do navegador. A introdução manual está sempre disponível.", "El escaneo con cámara requiere permiso del navegador. La introducción manual siempre está disponible."});
    translations.put("12-digit merchant number", new String[]{"Número de comerciante de 12 dígitos", "Número de comercio de 12 dígitos"});
    translations.put("Verify", new String[]{"Verificar", "Verificar"});
    translations.put("Pay from wallet", new String[]{"Pagar da carteira", "Pagar desde billetera"});
    translations.put("The transfer completes immediately in the same currency. Confirm the merchant name before paying.", new String[]{"A transferência é imediata na mesma moeda. Confirme o nome do comerciante antes de pagar.", "La transferencia es inmediata en la misma moneda. Confirme el nombre del comercio antes de pagar."});
    translations.put("Pay merchant", new String[]{"Pagar ao comerciante", "Pagar al comercio"});
    translations.put("Cards linked to your verified phone number.", new String[]{"Cartões associados ao seu telefone verificado.", "Tarjetas vinculadas a su teléfono verificado."});
    translations.put("No Wimo Card is linked yet.", new String[]{"Ainda não há cartão Finora associado.", "Todavía no hay tarjeta Finora vinculada."});
    translations.put("Tokenized bank cards will appear here after a card processor is configured.", new String[]{"Os cartões bancários tokenizados aparecerão aqui após configurar um processador de cartões.", "Las tarjetas bancarias tokenizadas aparecerán aquí tras configurar un procesador de tarjetas."});
    translations.put("Already added", new String[]{"Já adicionado", "Ya añadido"});
    translations.put("Add any currency activated by Wimo Admin.", new String[]{"Adicione qualquer moeda ativada pela administração Finora.", "Añada cualquier moneda activada por la administración Finora."});
    translations.put("Active currency", new String[]{"Moeda ativa", "Moneda activa"});
    translations.put("No active currencies available", new String[]{"Nenhuma moeda ativa disponível", "No hay monedas activas disponibles"});
    translations.put("Exchange between your Wimo wallets at the current rate.", new String[]{"Faça câmbio entre as suas carteiras Finora à taxa atual.", "Cambie entre sus billeteras Finora al tipo actual."});
    translations.put("Wimo phone number", new String[]{"Número de telefone Finora", "Número de teléfono Finora"});
    translations.put("Mobile money provider", new String[]{"Fornecedor de dinheiro móvel", "Proveedor de dinero móvil"});
    translations.put("Bank account number", new String[]{"Número de conta bancária", "Número de cuenta bancaria"});
    // This is the last entry. Any English text without a key here gets no Portuguese or Spanish
    // value from this method.
    translations.put("Save beneficiary", new String[]{"Guardar beneficiário", "Guardar beneficiario"});
  }
}
