package com.pelderex.ls;

/**
 * XML ids use the prefix 0x7f16. backup_rules is 2132213760, which is 0x7f160000, entry 0.
 */
public final class R$xml {
  public static int backup_rules = 2132213760;
  
  public static int data_extraction_rules = 2132213762;
  
  public static int file_paths = 2132213763;
  
  public static int method = 2132213764;
  
  public static int network_security_config = 2132213765;

  /**
   * The private constructor stops instantiation.
   */
  private R$xml() {}
}
