-- The org's records that the Salesforce stand-in (standins.SalesforceStandIn) loads when it starts.
CREATE TABLE Account (Id VARCHAR(18) PRIMARY KEY, Name VARCHAR(255), AccountNumber VARCHAR(40));
INSERT INTO Account VALUES
  ('001000000000001AAA', 'Acme Solar', 'AC-1001'),
  ('001000000000002AAA', 'Blue Harbor Foods', 'AC-1002'),
  ('001000000000003AAA', 'Northwind Traders', 'AC-1003'),
  ('001000000000004AAA', 'Granite Peak Lumber', NULL);
CREATE TABLE Contact (Id VARCHAR(18) PRIMARY KEY, LastName VARCHAR(80), Email VARCHAR(80));
INSERT INTO Contact VALUES
  ('003000000000001AAA', 'Okafor', 'a.okafor@acme-solar.example'),
  ('003000000000002AAA', 'Lindqvist', 'm.lindqvist@blueharbor.example'),
  ('003000000000003AAA', 'Ramos', 'j.ramos@northwind.example');
